// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p0;

public interface f0_2 {
    public static int f(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("p0.f0_2#f"); }
    public static java.lang.String k(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("p0.f0_2#k"); }
}
