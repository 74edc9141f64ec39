// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scroll;

public interface Checks {
    @SuppressWarnings("unchecked") public static <T> T withScroll(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "verticalScroll", a1)); }
}
