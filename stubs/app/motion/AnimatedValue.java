// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.motion;

public interface AnimatedValue {
    default <T> T getValue() { throw new UnsupportedOperationException("app.motion.AnimatedValue#getValue"); }
}
