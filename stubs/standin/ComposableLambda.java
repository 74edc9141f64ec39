// Stand-in for Compose's ComposableLambdaImpl: a composable body kept under a key, called as a
// function of (composer, changed) or with one to three leading scope arguments. Each of the code's
// names for it extends this class in one chain (m2.b_2 is the most derived).
package standin;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda() {
        this(0, null, true);
    }

    public ComposableLambda(Object key, Object block, Object tracked) {
        this.key = (Integer) key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Fn.call(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Fn.call(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Fn.call(block, a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return Fn.call(block, a, b, c, d, e);
    }
}
