// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package drawing;

public class StrokePaintStyle {
    public int cap;
    public int join;
    public float miter = 0f;
    public float width = 0f;
    public StrokePaintStyle() { }
}
