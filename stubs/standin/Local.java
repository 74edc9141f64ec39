// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, or
// from its default (a value or a function that makes one).
package standin;

public class Local implements runtime.ProvidableLocal, runtime.DynamicLocal, runtime.LocalKey,
        runtime.CompositionLocalKey, compose.r3_2, values.LocalValue, app.compose.core.CompositionLocal {
    private final Object defaultValue;
    private final boolean factory;

    public Local() {
        this(null, false);
    }

    public Local(Object defaultFactory) {
        this(defaultFactory, true);
    }

    public Local(Object value, boolean factory) {
        this.defaultValue = value;
        this.factory = factory;
    }

    public Object defaultValue() {
        return factory ? Fn.call(defaultValue) : defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value given for a local by a provider. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
