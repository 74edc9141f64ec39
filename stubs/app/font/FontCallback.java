// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.font;

public interface FontCallback {
    default void onFontLoaded(Object a0) { throw new UnsupportedOperationException("app.font.FontCallback#onFontLoaded"); }
}
