// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package widgets;

public interface TextHelper {
    public static void Text(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("widgets.TextHelper#Text"); }
}
