// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m1;

public interface w_2 {
    default void l(Object a0, Object a1) { throw new UnsupportedOperationException("m1.w_2#l"); }
}
