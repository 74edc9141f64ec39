// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fa;

public interface o_2 {
    public static <T> T H0(Object a0, Object a1) { throw new UnsupportedOperationException("fa.o_2#H0"); }
}
