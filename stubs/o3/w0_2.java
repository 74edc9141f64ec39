// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public interface w0_2 {
    default <T> T i(Object a0) { throw new UnsupportedOperationException("o3.w0_2#i"); }
}
