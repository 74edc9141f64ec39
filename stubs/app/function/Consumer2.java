// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.function;

public interface Consumer2 {
    default void accept(java.lang.Object a0) { throw new UnsupportedOperationException("app.function.Consumer2#accept"); }
}
