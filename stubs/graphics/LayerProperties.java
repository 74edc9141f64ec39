// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public interface LayerProperties {
    default void setAlpha(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setAlpha"); }
    default void setTranslationY(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setTranslationY"); }
}
