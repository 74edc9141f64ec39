// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package playerui;

public interface PlayerUiKt {
    public static void PlayerVideo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("playerui.PlayerUiKt#PlayerVideo"); }
}
