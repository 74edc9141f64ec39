// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scroll;

public interface Checks {
    public static <T> T withScroll(Object a0, Object a1) { throw new UnsupportedOperationException("scroll.Checks#withScroll"); }
}
