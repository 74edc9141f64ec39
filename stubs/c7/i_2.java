// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c7;

public interface i_2 {
    default java.lang.Object i(Object a0, Object a1) { throw new UnsupportedOperationException("c7.i_2#i"); }
}
