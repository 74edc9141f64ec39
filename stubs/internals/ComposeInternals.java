// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package internals;

public interface ComposeInternals {
    public static paths.PathBuilder pathBuilderAt(Object a0, Object a1, Object a2) { return (paths.PathBuilder) (new paths.PathBuilder()); }
    public static void updateCompoundKey(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
}
