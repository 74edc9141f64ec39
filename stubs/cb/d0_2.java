// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cb;

public interface d0_2 {
    public static void i() { throw new UnsupportedOperationException("cb.d0_2#i"); }
    public static java.lang.Object p(Object a0) { throw new UnsupportedOperationException("cb.d0_2#p"); }
}
