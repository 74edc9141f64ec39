// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracompat;

public class AvailabilityCallbackAdapter {
    public AvailabilityCallbackAdapter() { }
    public AvailabilityCallbackAdapter(Object a0, Object a1) { }
    public void disable() { throw new UnsupportedOperationException("cameracompat.AvailabilityCallbackAdapter#disable"); }
}
