// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package providers;

public interface Deferred {
    public static void provide(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a2).provideCore(a0, a1); }
}
