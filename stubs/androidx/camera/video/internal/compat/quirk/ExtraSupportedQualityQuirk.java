// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.camera.video.internal.compat.quirk;

public interface ExtraSupportedQualityQuirk {
    public static <T> T d() { throw new UnsupportedOperationException("androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk#d"); }
}
