// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package keys;

public interface Thrower {
    public static void updateCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) { ((e2.s_2) a1).apply(a0, a3); }
}
