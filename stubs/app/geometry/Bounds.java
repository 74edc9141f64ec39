// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.geometry;

public class Bounds {
    public float left = 0f;
    public float right = 0f;
    public Bounds() { }
    public <T> T getHeight() { throw new UnsupportedOperationException("app.geometry.Bounds#getHeight"); }
    public long getTopLeft() { return (long) (points.Offsets.pack(left, top)); }
    public float getWidth() { return (float) (right - left); }
    public float top, bottom;
    public Bounds(Object l, Object t, Object r, Object b) { left = ((Number) l).floatValue(); top = ((Number) t).floatValue(); right = ((Number) r).floatValue(); bottom = ((Number) b).floatValue(); }
}
