// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package animation;

public interface AnimatedValue {
    default <T> T currentValue() { throw new UnsupportedOperationException("animation.AnimatedValue#currentValue"); }
}
