// Stand-in for Compose's composition-local map snapshot: only handed back to the node setter
// that stores it, which ignores it.
package standin;

public final class Locals implements e2.u1_2, compose.u1_2, runtime.LocalMap, runtime.LocalsMap,
        compose.ComposeSlotTable {
    public static final Locals INSTANCE = new Locals();

    private Locals() { }
}
