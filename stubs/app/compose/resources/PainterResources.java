// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.resources;

public interface PainterResources {
    public static app.compose.resources.PainterResource resource(Object a0) { throw new UnsupportedOperationException("app.compose.resources.PainterResources#resource"); }
}
