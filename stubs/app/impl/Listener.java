// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.impl;

public interface Listener {
    default void onEvent(Object a0) { throw new UnsupportedOperationException("app.impl.Listener#onEvent"); }
}
