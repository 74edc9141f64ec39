// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package jobs;

public interface Job extends cb.q1_2 {
    default void cancel(Object a0) { throw new UnsupportedOperationException("jobs.Job#cancel"); }
}
