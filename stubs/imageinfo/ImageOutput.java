// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package imageinfo;

public class ImageOutput {
    public ImageOutput() { }
    public ImageOutput(Object a0, Object a1, Object a2) { }
}
