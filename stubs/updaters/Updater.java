// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package updaters;

public interface Updater {
    public static void set(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("updaters.Updater#set"); }
}
