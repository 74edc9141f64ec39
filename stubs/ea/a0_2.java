// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ea;

public class a0_2 {
    public static ea.a0_2 a = new ea.a0_2();
    public a0_2() { }
}
