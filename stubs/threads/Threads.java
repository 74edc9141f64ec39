// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package threads;

public interface Threads {
    public static <T> T currentThreadId() { throw new UnsupportedOperationException("threads.Threads#currentThreadId"); }
}
