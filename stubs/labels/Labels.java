// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package labels;

public interface Labels {
    public static <T> T withIndex(Object a0, Object a1) { throw new UnsupportedOperationException("labels.Labels#withIndex"); }
}
