// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ea;

public class z_2 extends java.lang.RuntimeException {
    public z_2() { }
}
