// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package jobs;

public interface Job {
    default void cancel(Object a0) { throw new UnsupportedOperationException("jobs.Job#cancel"); }
}
