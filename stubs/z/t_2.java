// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package z;

public class t_2 {
    public static z.t_2 c = new t_2();
    public t_2() { }
    public java.lang.Integer b() { throw new UnsupportedOperationException("z.t_2#b"); }
}
