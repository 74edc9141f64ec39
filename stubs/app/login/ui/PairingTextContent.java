// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.login.ui;

public class PairingTextContent {
    public PairingTextContent() { }
    public PairingTextContent(Object a0, Object a1) { }
}
