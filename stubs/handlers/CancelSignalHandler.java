// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package handlers;

public class CancelSignalHandler {
    public CancelSignalHandler() { }
    public CancelSignalHandler(Object a0, Object a1) { }
}
