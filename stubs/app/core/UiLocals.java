// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.core;

public class UiLocals {
    public static app.core.UiLocals DENSITY = new UiLocals();
    public UiLocals() { }
}
