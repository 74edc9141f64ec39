// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.common;

public class CallbackBinder extends standin.CapturedCall {
    public CallbackBinder() { }
    public CallbackBinder(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
