// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package scroll;

public interface Checks {
    public static <T> T withScroll(Object a0, Object a1) { throw new UnsupportedOperationException("scroll.Checks#withScroll"); }
}
