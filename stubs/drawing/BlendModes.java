// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package drawing;

public class BlendModes {
    public static int DEFAULT = 0;
    public BlendModes() { }
}
