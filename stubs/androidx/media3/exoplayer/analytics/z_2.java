// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.exoplayer.analytics;

public interface z_2 {
    public static void o(Object a0) { ((android.app.PictureInPictureParams.Builder) a0).setSeamlessResizeEnabled(false); }
    public static void p(Object a0, Object a1) { ((android.app.PictureInPictureParams.Builder) a0).setAutoEnterEnabled((Boolean) a1); }
}
