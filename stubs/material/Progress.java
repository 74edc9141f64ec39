// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package material;

public interface Progress {
    public static void Circular(Object a0, Object a1, Object a2) { standin.UiHome.progress(a1, "CircularProgressIndicator", a0); }
    public static void Linear(Object a0, Object a1, Object a2) { standin.UiHome.progress(a1, "LinearProgressIndicator", a0); }
}
