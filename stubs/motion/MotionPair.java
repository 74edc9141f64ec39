// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class MotionPair {
    public Object sizeTransform;
    public MotionPair() { }
    public MotionPair(Object a0, Object a1) { }
}
