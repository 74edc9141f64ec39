// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package callbacks;

public class StateCallback implements ra.c_2 {
    public StateCallback() { }
    public StateCallback(Object a0, Object a1) { }
    public Object invoke(Object a0) { throw new UnsupportedOperationException("callbacks.StateCallback#invoke"); }
}
