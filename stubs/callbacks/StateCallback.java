// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package callbacks;

public class StateCallback {
    public StateCallback() { }
    public StateCallback(Object a0, Object a1) { }
}
