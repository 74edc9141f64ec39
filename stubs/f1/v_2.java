// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public interface v_2 {
    default <T> T b() { throw new UnsupportedOperationException("f1.v_2#b"); }
    default <T> T c() { throw new UnsupportedOperationException("f1.v_2#c"); }
}
