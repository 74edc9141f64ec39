// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public class Callback1 implements ra.c_2 {
    public Callback1() { }
}
