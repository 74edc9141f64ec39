// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.resources;

public interface PainterResources {
    public static app.compose.resources.PainterResource resource(Object a0) { return (app.compose.resources.PainterResource) (null); }
}
