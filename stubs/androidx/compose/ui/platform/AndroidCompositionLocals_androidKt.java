// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt b = new AndroidCompositionLocals_androidKt();
    public AndroidCompositionLocals_androidKt() { }
    public static <T> T getLocalView() { throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalView"); }
}
