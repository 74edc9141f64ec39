// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package pb;

public interface x_2 {
    public static void a(Object a0, Object a1) { throw new UnsupportedOperationException("pb.x_2#a"); }
}
