// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public interface StreamSpec {
    public static cameracore.StreamSpec create(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("cameracore.StreamSpec#create"); }
}
