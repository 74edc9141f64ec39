// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public interface VideoEncoderHelper {
    public static java.lang.Object mutableStateOf(Object a0, Object a1) { return (java.lang.Object) (new standin.State(a0)); }
    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { standin.UiHome.scaffold(a5, a1, a2, a4); }
}
