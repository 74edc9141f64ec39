// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.layout;

public interface Spacing {
    public static <T> T gap(Object a0, Object a1) { throw new UnsupportedOperationException("app.layout.Spacing#gap"); }
}
