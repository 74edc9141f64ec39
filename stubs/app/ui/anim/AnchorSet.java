// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public interface AnchorSet {
    default java.lang.Object closestAnchor(Object a0, Object a1) { throw new UnsupportedOperationException("app.ui.anim.AnchorSet#closestAnchor"); }
    default float positionOf(Object a0) { throw new UnsupportedOperationException("app.ui.anim.AnchorSet#positionOf"); }
}
