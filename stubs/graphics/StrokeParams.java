// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public interface StrokeParams {
    public static boolean capEquals(Object a0, Object a1) { throw new UnsupportedOperationException("graphics.StrokeParams#capEquals"); }
    public static boolean joinEquals(Object a0, Object a1) { throw new UnsupportedOperationException("graphics.StrokeParams#joinEquals"); }
}
