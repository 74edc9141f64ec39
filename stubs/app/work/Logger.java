// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public interface Logger {
    public static <T> T get() { throw new UnsupportedOperationException("app.work.Logger#get"); }
}
