// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.geometry;

public class PackedOffset {
    public Object packedValue;
    public PackedOffset() { }
    public static long add(Object a0, Object a1) { return (long) (points.Offsets.pack(app.geometry.PackedOffset.getX(a0) + app.geometry.PackedOffset.getX(a1), app.geometry.PackedOffset.getY(a0) + app.geometry.PackedOffset.getY(a1))); }
    public static float getX(Object a0) { return (float) (Float.intBitsToFloat((int) (((Number) a0).longValue() >> 32))); }
    public static float getY(Object a0) { return (float) (Float.intBitsToFloat((int) ((Number) a0).longValue())); }
    public static long mul(Object a0, Object a1) { return (long) (points.Offsets.pack(app.geometry.PackedOffset.getX(a0) * ((Number) a1).floatValue(), app.geometry.PackedOffset.getY(a0) * ((Number) a1).floatValue())); }
}
