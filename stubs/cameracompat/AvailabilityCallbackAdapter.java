// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracompat;

public class AvailabilityCallbackAdapter {
    public AvailabilityCallbackAdapter() { }
    public AvailabilityCallbackAdapter(Object a0, Object a1) { }
    public void disable() { throw new UnsupportedOperationException("cameracompat.AvailabilityCallbackAdapter#disable"); }
}
