// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class Motion {
    public static easing.EasingCurve defaultEasing = null;
    public Motion() { }
    public static <T> T enterSpec(Object a0, Object a1) { throw new UnsupportedOperationException("motion.Motion#enterSpec"); }
    public static <T> T exitSpec(Object a0) { throw new UnsupportedOperationException("motion.Motion#exitSpec"); }
    public static <T> T scaleSpec() { throw new UnsupportedOperationException("motion.Motion#scaleSpec"); }
}
