// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package uihelpers;

public interface Checks {
    public static <T> T defaultIcon() { throw new UnsupportedOperationException("uihelpers.Checks#defaultIcon"); }
    public static modifier.Modifier materialize(Object a0, Object a1) { return (modifier.Modifier) (standin.Mod.of(a1)); }
}
