// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface f_2 {
    default <T> T a() { throw new UnsupportedOperationException("ab.f_2#a"); }
}
