// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static runtime.ProvidableLocal b = standin.Host.CONTEXT;
    public AndroidCompositionLocals_androidKt() { }
    public static runtime.ProvidableLocal getLocalView() { return (runtime.ProvidableLocal) (standin.Host.VIEW); }
}
