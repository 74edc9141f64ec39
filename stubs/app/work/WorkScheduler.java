// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public interface WorkScheduler {
    public static void cancel(Object a0, Object a1) { throw new UnsupportedOperationException("app.work.WorkScheduler#cancel"); }
    public static void enqueue(Object a0, Object a1) { throw new UnsupportedOperationException("app.work.WorkScheduler#enqueue"); }
}
