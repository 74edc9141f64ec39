// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public interface r0_2 {
    default void z0(Object a0) { throw new UnsupportedOperationException("ui.r0_2#z0"); }
}
