/*
 * Painter state for a load that has not finished. It carries an optional painter, and equality and
 * the hash depend only on that painter. A null painter hashes to 0, so two loading states with
 * equal or both-null painters compare equal.
 */
package app.image.render;

public final class LoadingState extends PainterState {
    public final c3.b_2 painter;

    public LoadingState(c3.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final c3.b_2 getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) o;
        if (!c8.d0_2.z(painter, other.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        c3.b_2 painter = this.painter;
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
