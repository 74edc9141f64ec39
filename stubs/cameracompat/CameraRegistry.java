// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracompat;

public class CameraRegistry {
    public java.util.Map callbacks;
    public Object handler;
    public CameraRegistry() { }
}
