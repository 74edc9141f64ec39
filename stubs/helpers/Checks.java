// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package helpers;

public class Checks {
    public static vector.VectorImage cameraIcon = null;
    public Checks() { }
    public static <T> T materialize(Object a0, Object a1) { throw new UnsupportedOperationException("helpers.Checks#materialize"); }
    public static <T> T searchTitle() { throw new UnsupportedOperationException("helpers.Checks#searchTitle"); }
}
