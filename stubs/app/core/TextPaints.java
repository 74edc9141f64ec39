// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public interface TextPaints {
    public static void applyValue(Object a0, Object a1) { throw new UnsupportedOperationException("app.core.TextPaints#applyValue"); }
}
