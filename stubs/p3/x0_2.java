// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p3;

public interface x0_2 {
    public static c3.b_2 k0(Object a0) { return (c3.b_2) (standin.SolidPainter.PLACEHOLDER); }
    public static long m(Object a0, Object a1) { return (long) (((long) ((Number) a0).intValue() << 32) | (((Number) a1).intValue() & 0xFFFFFFFFL)); }
}
