// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package helpers;

public class Checks {
    public static vector.VectorImage cameraIcon = null;
    public Checks() { }
    public static modifier.UiModifier materialize(Object a0, Object a1) { throw new UnsupportedOperationException("helpers.Checks#materialize"); }
}
