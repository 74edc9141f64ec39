// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public interface o_2 {
    public static boolean F0(Object a0) { throw new UnsupportedOperationException("ab.o_2#F0"); }
    public static java.lang.String J0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#J0"); }
    public static boolean t0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("ab.o_2#t0"); }
    public static boolean y0(Object a0, Object a1) { throw new UnsupportedOperationException("ab.o_2#y0"); }
}
