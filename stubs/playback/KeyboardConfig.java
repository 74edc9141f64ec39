// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package playback;

public class KeyboardConfig {
    public KeyboardConfig() { }
    public KeyboardConfig(Object a0, Object a1) { }
}
