// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.image.render;

public class PlaceAction {
    public PlaceAction() { }
    public PlaceAction(Object a0, Object a1) { }
}
