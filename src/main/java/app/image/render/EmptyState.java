/*
 * Painter state with no painter: getPainter returns null, and any two EmptyState objects are
 * equal, so the shared INSTANCE acts as a plain value.
 */
package app.image.render;

public final class EmptyState extends PainterState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final c3.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which matches equals treating every EmptyState as equal.
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
