// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package playback;

public class KeyboardOptions {
    public KeyboardOptions() { }
    public KeyboardOptions(Object a0, Object a1) { }
}
