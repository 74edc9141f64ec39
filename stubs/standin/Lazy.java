// Stand-in for Compose's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid): the content lambda
// registers item intervals in its scope, then every item is composed at once (nothing is scrolled
// or measured), each in a group under its key, inside one node of the layout's kind.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() { }

    /** One interval of the list: its item key, content type and content functions of the index. */
    public static class Interval {
        public Object key;
        public Object type;
        public Object content;

        public Interval() { }

        public Interval(Object key, Object type, Object content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }

        /** A grid interval, which also carries the items' span. */
        public Interval(Object key, Object span, Object type, Object content) {
            this(key, type, content);
        }
    }

    /** The intervals a lazy scope collects (Compose's IntervalList): add(count, interval). */
    public static final class Intervals {
        final List<Object[]> entries = new ArrayList<>();

        public void add(int count, Object interval) {
            entries.add(new Object[] {count, interval});
        }

        /** The same call under its R8 name. */
        public void a(int count, Object interval) {
            add(count, interval);
        }
    }

    /** A lazy list or grid scope: it holds the intervals its content registers. */
    public interface Scope {
        Intervals intervals();
    }

    /** The receiver of an item's content (LazyItemScope, LazyGridItemScope). */
    public static final class ItemScope implements n1.o_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() { }
    }

    /** Runs content(scope) to collect the items, then composes them all in a node of kind. */
    public static void compose(Object composer, String kind, Object modifier, Scope scope, Object content) {
        Fn.call(content, scope);
        Ui.container(composer, kind, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                e2.s_2 comp = (e2.s_2) c;
                for (Object[] entry : scope.intervals().entries) {
                    int count = (Integer) entry[0];
                    Interval interval = (Interval) entry[1];
                    for (int i = 0; i < count; i++) {
                        Object key = interval.key == null ? i : Fn.call(interval.key, i);
                        comp.startGroupCore(String.valueOf(key).hashCode());
                        try {
                            Fn.call(interval.content, ItemScope.INSTANCE, i, comp, 0);
                        } finally {
                            comp.endGroupCore();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
