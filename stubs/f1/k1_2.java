// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public class k1_2 {
    public k1_2() { }
    public k1_2(Object a0, Object a1) { }
}
