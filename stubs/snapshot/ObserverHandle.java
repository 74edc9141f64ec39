// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

public class ObserverHandle {
    public ObserverHandle() { }
    public ObserverHandle(Object a0, Object a1) { }
}
