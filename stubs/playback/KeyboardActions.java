// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package playback;

public class KeyboardActions {
    public KeyboardActions() { }
    public KeyboardActions(Object a0, Object a1, Object a2) { }
}
