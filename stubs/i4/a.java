// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i4;

public class a {
    public a() { }
    public a(Object a0) { }
    public static float g(Object a0) { return (float) (standin.Geometry.maxHeight(a0)); }
    public static float h(Object a0) { return (float) (standin.Geometry.maxWidth(a0)); }
    public static int i(Object a0) { throw new UnsupportedOperationException("i4.a#i"); }
    public static int j(Object a0) { throw new UnsupportedOperationException("i4.a#j"); }
}
