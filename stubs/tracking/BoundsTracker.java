// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package tracking;

public class BoundsTracker {
    public BoundsTracker() { }
    public BoundsTracker(Object a0, Object a1, Object a2, Object a3) { }
}
