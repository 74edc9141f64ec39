// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.unit;

public interface VelocityUnits {
    public static float getX(Object a0) { return (float) (Float.intBitsToFloat((int) (((Number) a0).longValue() >> 32))); }
    public static float getY(Object a0) { return (float) (Float.intBitsToFloat((int) ((Number) a0).longValue())); }
}
