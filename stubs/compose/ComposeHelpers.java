// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public interface ComposeHelpers {
    public static d3.f_2 backIcon() { return (d3.f_2) (standin.Vector.named("AutoMirrored.Rounded.ArrowBack")); }
    public static runtime.ObservedState collectPressed(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("compose.ComposeHelpers#collectPressed"); }
    public static long cornerRadius(Object a0, Object a1) { return (long) (((long) Float.floatToRawIntBits(((Number) a0).floatValue()) << 32) | (Float.floatToRawIntBits(((Number) a1).floatValue()) & 0xFFFFFFFFL)); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { ((e2.s_2) a0).apply(a1, a2); }
}
