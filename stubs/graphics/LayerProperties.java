// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package graphics;

public interface LayerProperties {
    default void setAlpha(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setAlpha"); }
    default void setTranslationY(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setTranslationY"); }
}
