// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package drawing;

public class BlendModes {
    public static int DEFAULT = 0;
    public BlendModes() { }
}
