// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.login.ui;

public class PairingTextContent {
    public PairingTextContent() { }
    public PairingTextContent(Object a0, Object a1) { }
}
