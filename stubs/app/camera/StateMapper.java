// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera;

public interface StateMapper {
    public static int ordinal(Object a0) { throw new UnsupportedOperationException("app.camera.StateMapper#ordinal"); }
}
