// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.theme;

public interface Motion {
    @SuppressWarnings("unchecked") public static <T> T colorTween(Object a0, Object a1) { return (T) (null); }
}
