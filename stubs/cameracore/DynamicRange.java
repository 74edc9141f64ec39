// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public class DynamicRange {
    public static cameracore.DynamicRange UNKNOWN = new DynamicRange();
    public DynamicRange() { }
}
