// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package motion;

public class EnterMotion extends f1.w0_2 {
    public EnterMotion() { }
    public EnterMotion(Object a0) { }
}
