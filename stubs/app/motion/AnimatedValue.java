// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.motion;

public interface AnimatedValue {
    default <T> T getValue() { throw new UnsupportedOperationException("app.motion.AnimatedValue#getValue"); }
}
