// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public interface LooperHandlers {
    public static android.os.Handler newHandler(Object a0) { throw new UnsupportedOperationException("app.core.LooperHandlers#newHandler"); }
}
