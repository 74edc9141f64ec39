// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x2;

public class u_2 {
    public static x2.u_2 b = new u_2();
    public static x2.u_2 c = new u_2();
    public static long f = 0L;
    public long a_2;
    public u_2() { }
    public u_2(Object a0) { }
    public static long b(Object a0, Object a1) { return (long) (a0 instanceof Number ? ((Number) a0).longValue() : 0L); }
}
