// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.support;

public interface WorkScheduler {
    public static app.support.WorkScheduler getInstance(Object a0) { throw new UnsupportedOperationException("app.support.WorkScheduler#getInstance"); }
}
