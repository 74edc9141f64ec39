// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.geometry;

public class Bounds {
    public float left = 0f;
    public float right = 0f;
    public Bounds() { }
    public float getHeight() { return (float) (bottom - top); }
    public long getTopLeft() { return (long) (points.Offsets.pack(left, top)); }
    public float getWidth() { return (float) (right - left); }
    @Override public boolean equals(Object o) { return o instanceof Bounds && left == ((Bounds) o).left && top == ((Bounds) o).top && right == ((Bounds) o).right && bottom == ((Bounds) o).bottom; }
    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
    public float top, bottom;
    public Bounds(Object l, Object t, Object r, Object b) { left = ((Number) l).floatValue(); top = ((Number) t).floatValue(); right = ((Number) r).floatValue(); bottom = ((Number) b).floatValue(); }
}
