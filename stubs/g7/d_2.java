// Stand-in for an R8 lambda group (the code's g7.d_2) of which only kind 6 is called: the predicate
// "it is not the captured item" (the failover handler's other candidates, ActionDispatcher kind 1).
package g7;

public final class d_2 implements ra.c_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 6) {
            throw new UnsupportedOperationException("g7.d_2 kind " + kind);
        }
        return !java.util.Objects.equals(item, captured);
    }
}
