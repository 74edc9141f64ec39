// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package g1;

public class k0_2 {
    public Object d0;
    public k0_2() { }
}
