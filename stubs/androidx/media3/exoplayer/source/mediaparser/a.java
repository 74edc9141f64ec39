// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.exoplayer.source.mediaparser;

public interface a {
    public static void z(Object a0) { ((android.view.Window) a0).setNavigationBarContrastEnforced(false); }
}
