// Stand-in for ComposeUiNode's companion: the node constructor and the node setters (modifier,
// composition locals, measure policy, key hash) under the code's names. The composer calls the
// constructor; Updater.set calls a setter with (node, value).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() { }

    public static final Ctor CONSTRUCTOR = new Ctor();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_MEASURE_POLICY = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    public static final class Ctor implements Function0<Object>, o3.j_2, nodes.CreateOp {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements Function2<Object, Object, Object>, o3.i_2, nodes.ReuseOp {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (what == 0) {
                n.setModifier(value);
            } else if (what == 2 && value instanceof Policy) {
                n.kind = ((Policy) value).kind;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
