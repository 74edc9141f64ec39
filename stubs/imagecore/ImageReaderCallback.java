// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imagecore;

public class ImageReaderCallback implements cameracore.OnImageAvailableListener {
    public ImageReaderCallback() { }
    public ImageReaderCallback(Object a0, Object a1, Object a2) { }
}
