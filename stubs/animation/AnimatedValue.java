// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package animation;

public class AnimatedValue {
    public AnimatedValue() { }
    public <T> T currentValue() { throw new UnsupportedOperationException("animation.AnimatedValue#currentValue"); }
}
