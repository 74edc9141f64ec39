// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package tasks;

public interface Canceller {
    default void cancel(Object a0) { throw new UnsupportedOperationException("tasks.Canceller#cancel"); }
}
