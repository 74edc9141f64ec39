// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package updaters;

public interface Updater {
    public static void set(Object a0, Object a1, Object a2) { ((e2.s_2) a0).apply(a1, a2); }
}
