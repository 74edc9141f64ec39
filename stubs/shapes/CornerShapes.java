// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package shapes;

public interface CornerShapes {
    public static shapes.RoundedShape rounded(Object a0) { return (shapes.RoundedShape) (null); }
}
