// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imageinfo;

public class ImageOutput {
    public ImageOutput() { }
    public ImageOutput(Object a0, Object a1, Object a2) { }
}
