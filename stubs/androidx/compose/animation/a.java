// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.animation;

public interface a {
    @SuppressWarnings("unchecked") public static <T> T a(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "animateContentSize", a1)); }
}
