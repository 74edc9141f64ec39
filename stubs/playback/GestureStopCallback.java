// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playback;

public class GestureStopCallback {
    public GestureStopCallback() { }
    public GestureStopCallback(Object a0, Object a1) { }
}
