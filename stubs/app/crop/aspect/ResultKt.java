// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.crop.aspect;

public class ResultKt {
    public static app.compose.vector.ImageVector keyboardIconCache = null;
    public ResultKt() { }
    public static java.lang.Object createFailure(Object a0) { return (java.lang.Object) (kotlin.ResultKt.createFailure((Throwable) a0)); }
    public static app.compose.vector.ImageVector getIcon() { throw new UnsupportedOperationException("app.crop.aspect.ResultKt#getIcon"); }
    public static void logError(Object a0) { throw new UnsupportedOperationException("app.crop.aspect.ResultKt#logError"); }
    public static java.lang.Object requireService(Object a0, Object a1) { throw new UnsupportedOperationException("app.crop.aspect.ResultKt#requireService"); }
}
