// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x2;

public class v0_2 {
    public v0_2() { }
    public v0_2(Object a0) { }
}
