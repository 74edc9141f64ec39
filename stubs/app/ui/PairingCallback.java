// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui;

public class PairingCallback implements ra.a {
    public PairingCallback() { }
    public PairingCallback(Object a0, Object a1, Object a2, Object a3) { }
    public Object a() { throw new UnsupportedOperationException("app.ui.PairingCallback#a"); }
}
