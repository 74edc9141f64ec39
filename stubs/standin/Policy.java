// Stand-in for Compose's MeasurePolicy objects (Row, Column, Box): nothing is measured, the policy
// only names the kind of the layout node it is set on.
package standin;

public final class Policy implements l1.y_2, l1.a1_2, layout.RowMeasure {
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy BOX = new Policy("Box");

    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }
}
