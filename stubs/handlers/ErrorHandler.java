// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package handlers;

public class ErrorHandler {
    public ErrorHandler() { }
    public ErrorHandler(Object a0, Object a1) { }
}
