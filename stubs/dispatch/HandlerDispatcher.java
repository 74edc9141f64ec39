// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package dispatch;

public interface HandlerDispatcher {
    default java.util.concurrent.Executor handler() { return (java.util.concurrent.Executor) (standin.Missing.fail("dispatch.HandlerDispatcher#handler")); }
}
