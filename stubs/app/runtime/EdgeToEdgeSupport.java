// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.runtime;

public class EdgeToEdgeSupport {
    public static int DEFAULT_DARK_COLOR = 0;
    public static int DEFAULT_LIGHT_COLOR = 0;
    public static app.runtime.EdgeToEdgeBase impl = null;
    public EdgeToEdgeSupport() { }
}
