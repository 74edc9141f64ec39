// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public class l0_2 {
    public Object d;
    public l0_2() { }
    public l0_2(Object a0, Object a1) { }
}
