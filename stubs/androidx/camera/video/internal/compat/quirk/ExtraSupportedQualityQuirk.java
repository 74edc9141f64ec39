// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.camera.video.internal.compat.quirk;

public interface ExtraSupportedQualityQuirk {
    public static boolean d() { return (boolean) (false); }
}
