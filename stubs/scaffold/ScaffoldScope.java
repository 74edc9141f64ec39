// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scaffold;

public interface ScaffoldScope {
    default void Show(Object a0, Object a1, Object a2, Object a3) { standin.Ui.keyed(a2, a0, a1); }
}
