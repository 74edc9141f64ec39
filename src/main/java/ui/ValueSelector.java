/*
 * Two-argument function with one shared instance that ignores its first argument and returns f()
 * of the second, cast to e2_2.
 */
package ui;

import ui.e2_2;

public final class ValueSelector extends sa.j_2 implements ra.e_2 {
    public static final ValueSelector INSTANCE = new ValueSelector(2);

    public ValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((e2_2) obj2).f();
    }
}
