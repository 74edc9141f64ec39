// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public interface PainterResources {
    @SuppressWarnings("unchecked") public static <T> T load(Object a0) { return (T) (standin.SolidPainter.PLACEHOLDER); }
}
