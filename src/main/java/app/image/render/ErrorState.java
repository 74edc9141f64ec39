/*
 * Painter state that holds an optional painter and an o7.e_2 result, and compares both fields by
 * value through c8.d0_2.z.
 */
package app.image.render;

public final class ErrorState extends PainterState {
    public final c3.b_2 painter;
    public final o7.e_2 result;

    public ErrorState(c3.b_2 painter, o7.e_2 result) {
        this.painter = painter;
        this.result = result;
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
        if (!(o instanceof ErrorState)) {
            return false;
        }
        // The painter and the result must both match; the second check is made only when the
        // painters already match.
        ErrorState other = (ErrorState) o;
        c3.b_2 otherPainter = other.painter;
        if (!c8.d0_2.z(this.painter, otherPainter)) {
            return false;
        }
        if (!c8.d0_2.z(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        c3.b_2 painter = this.painter;
        // A null painter counts as 0. The painter hash is multiplied by 31 and the result hash is
        // added, so painter hash 2 and result hash 5 give 67. result is read without a null check,
        // so it must not be null when hashing.
        int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        return result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
