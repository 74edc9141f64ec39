// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.layout;

public interface Spacing {
    @SuppressWarnings("unchecked") public static <T> T gap(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "staggered", a1)); }
}
