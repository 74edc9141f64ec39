// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public class Lambda0 implements ra.a {
    public Lambda0() { }
}
