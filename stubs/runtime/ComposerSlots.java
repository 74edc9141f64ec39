// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public class ComposerSlots {
    public static runtime.ComposerSlots EMPTY = new ComposerSlots();
    public ComposerSlots() { }
}
