// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package results;

public interface ResultChecks {
    public static void logError(Object a0) { android.util.Log.w("PictureInPicture", "setPictureInPictureParams failed", (Throwable) a0); }
    public static void throwOnFailure(Object a0) { kotlin.ResultKt.throwOnFailure(a0); }
}
