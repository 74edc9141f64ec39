// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface d_2 {
    default <T> T get(Object a0) { throw new UnsupportedOperationException("ab.d_2#get"); }
}
