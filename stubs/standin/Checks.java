// Stand-in for Kotlin's Intrinsics under the code's many facade names (*.ParcelUtil, *.Checks,
// *.Thrower, c8.d0_2): null checks of parameters and expressions, equality, and the lateinit error.
package standin;

import java.util.Objects;

public final class Checks {
    private Checks() { }

    /** checkNotNullParameter(name, value). */
    public static void parameter(Object name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** checkNotNullExpressionValue(expression, value). */
    public static void expression(Object expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNull(value) or checkNotNull(value, message). */
    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(message == null ? null : String.valueOf(message));
        }
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void uninitialized(Object name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
