// Calls a function object of any of the code's function names: they all extend Kotlin's FunctionN.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() { }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        switch (args.length) {
            case 0: return ((Function0<Object>) f).invoke();
            case 1: return ((Function1<Object, Object>) f).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) f)
                    .invoke(args[0], args[1], args[2], args[3], args[4]);
            default: throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** The code's Function0 name ra.a for any function object of no arguments. */
    public static ra.a action(Object f) {
        return f instanceof ra.a ? (ra.a) f : () -> call(f);
    }

    /** Composes a content lambda: content(composer, changed) or content(scope, composer, changed). */
    public static void content(Object f, Object composer, Object... scope) {
        if (f == null) {
            return;
        }
        if (scope.length == 0) {
            call(f, composer, 0);
        } else if (scope.length == 1) {
            call(f, scope[0], composer, 0);
        } else {
            call(f, scope[0], scope[1], composer, 0);
        }
    }
}
