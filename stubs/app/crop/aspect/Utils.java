// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.crop.aspect;

public interface Utils {
    public static int wrapDegrees(Object a0) { throw new UnsupportedOperationException("app.crop.aspect.Utils#wrapDegrees"); }
}
