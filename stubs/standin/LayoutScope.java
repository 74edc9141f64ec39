// Stand-in for the receivers of Row, Column and Box content (RowScope, ColumnScope, BoxScope) under
// the code's names; their modifier functions only record elements.
package standin;

public final class LayoutScope implements l1.b1_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() { }
}
