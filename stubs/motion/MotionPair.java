// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package motion;

public class MotionPair {
    public Object sizeTransform;
    public MotionPair() { }
    public MotionPair(Object a0, Object a1) { }
}
