// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package effects;

public class CameraDisposable {
    public CameraDisposable() { }
    public CameraDisposable(Object a0, Object a1, Object a2) { }
}
