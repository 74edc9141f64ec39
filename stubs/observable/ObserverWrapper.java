// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package observable;

public class ObserverWrapper {
    public java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public ObserverWrapper() { }
    public ObserverWrapper(Object a0, Object a1) { }
}
