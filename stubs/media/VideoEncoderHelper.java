// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package media;

public class VideoEncoderHelper {
    public static vector.ImageVector fullscreenExitCache = null;
    public VideoEncoderHelper() { }
    public static void SurfaceCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("media.VideoEncoderHelper#SurfaceCard"); }
    public static void TitledSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("media.VideoEncoderHelper#TitledSection"); }
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.Ui.container(a5, "Column", a0, a4); }
    public static java.lang.Object of(Object a0, Object a1) { return (java.lang.Object) (new standin.State(a0)); }
}
