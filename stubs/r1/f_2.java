// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package r1;

public class f_2 {
    public static r1.f_2 a = new f_2();
    public f_2() { }
    public static r1.e_2 a(Object a0) { throw new UnsupportedOperationException("r1.f_2#a"); }
}
