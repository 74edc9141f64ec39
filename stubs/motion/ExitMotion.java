// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package motion;

public class ExitMotion extends f1.x0_2 {
    public ExitMotion() { }
    public ExitMotion(Object a0) { }
}
