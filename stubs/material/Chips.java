// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package material;

public interface Chips {
    public static void FilterChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.UiHome.chip(a4, (Boolean) a0, a1, a2, a3); }
}
