// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package imagecore;

public class ImageReaderCallback {
    public ImageReaderCallback() { }
    public ImageReaderCallback(Object a0, Object a1, Object a2) { }
}
