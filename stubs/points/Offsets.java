// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package points;

public interface Offsets {
    public static <T> T of(Object a0, Object a1) { throw new UnsupportedOperationException("points.Offsets#of"); }
    public static long pack(Object a0, Object a1) { return (long) (((long) Float.floatToRawIntBits(((Number) a0).floatValue()) << 32) | (Float.floatToRawIntBits(((Number) a1).floatValue()) & 0xFFFFFFFFL)); }
}
