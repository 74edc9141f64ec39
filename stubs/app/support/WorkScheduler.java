// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.support;

public interface WorkScheduler {
    public static app.support.WorkScheduler getInstance(Object a0) { throw new UnsupportedOperationException("app.support.WorkScheduler#getInstance"); }
}
