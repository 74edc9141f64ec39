// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.geometry;

public class Bounds {
    public Object left;
    public Object right;
    public Bounds() { }
    public <T> T getTopLeft() { throw new UnsupportedOperationException("app.geometry.Bounds#getTopLeft"); }
    public <T> T getWidth() { throw new UnsupportedOperationException("app.geometry.Bounds#getWidth"); }
}
