// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lb;

public interface a {
    public static void a(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lb.a#a"); }
}
