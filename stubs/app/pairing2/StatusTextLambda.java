// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.pairing2;

public class StatusTextLambda {
    public StatusTextLambda() { }
    public StatusTextLambda(Object a0, Object a1, Object a2, Object a3) { }
}
