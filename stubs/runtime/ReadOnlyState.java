// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public interface ReadOnlyState extends compose.q3_2 {
    default <T> T getValue() { throw new UnsupportedOperationException("runtime.ReadOnlyState#getValue"); }
}
