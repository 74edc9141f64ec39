// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public interface Checks {
    public static modifiers.UiModifier composed(Object a0, Object a1) { return (modifiers.UiModifier) (standin.Mod.with(a0, "composed", a1)); }
    @SuppressWarnings("unchecked") public static <T> T materialize(Object a0, Object a1) { return (T) (standin.Mod.of(a1)); }
    public static void sizeUnspecified() { throw new UnsupportedOperationException("support.Checks#sizeUnspecified"); }
}
