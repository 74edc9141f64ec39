// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ob;

public class o_2 {
    public static ob.o_2 a = new o_2();
    public o_2() { }
}
