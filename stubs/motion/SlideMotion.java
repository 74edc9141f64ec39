// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package motion;

public class SlideMotion {
    public SlideMotion() { }
    public SlideMotion(Object a0, Object a1) { }
}
