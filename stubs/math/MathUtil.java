// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package math;

public interface MathUtil {
    public static int roundToInt(Object a0) { return (int) (kotlin.math.MathKt.roundToInt(((Number) a0).floatValue())); }
}
