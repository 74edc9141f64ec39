// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public interface t_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("e2.t_2#a"); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("e2.t_2#c"); }
    public static hb.e_2 k(Object a0) { throw new UnsupportedOperationException("e2.t_2#k"); }
    public static int p(Object a0) { throw new UnsupportedOperationException("e2.t_2#p"); }
}
