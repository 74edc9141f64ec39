// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.camera.quality;

public class QualityUtils {
    public static java.io.File cacheDir = null;
    public QualityUtils() { }
    public static long offsetOf(Object a0, Object a1) { return (long) (points.Offsets.pack(a0, a1)); }
}
