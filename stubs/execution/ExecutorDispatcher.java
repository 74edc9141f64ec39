// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package execution;

public interface ExecutorDispatcher {
    default java.util.concurrent.Executor executor() { return (java.util.concurrent.Executor) (standin.Missing.fail("execution.ExecutorDispatcher#executor")); }
}
