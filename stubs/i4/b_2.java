// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i4;

public interface b_2 {
    default float w(Object a0) { throw new UnsupportedOperationException("i4.b_2#w"); }
}
