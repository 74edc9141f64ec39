// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package callbacks;

public class StateCallback {
    public StateCallback() { }
    public StateCallback(Object a0, Object a1) { }
}
