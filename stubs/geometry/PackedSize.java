// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package geometry;

public interface PackedSize {
    public static float height(Object a0) { return (float) (Float.intBitsToFloat((int) (((Number) a0).longValue() & 0xffffffffL))); }
    public static float width(Object a0) { return (float) (Float.intBitsToFloat((int) (((Number) a0).longValue() >> 32))); }
}
