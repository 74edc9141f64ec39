// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imaging;

public class ImageUtils {
    public static android.graphics.Bitmap.Config[] CONFIGS = null;
    public ImageUtils() { }
    public static <T> T cacheDir(Object a0) { throw new UnsupportedOperationException("imaging.ImageUtils#cacheDir"); }
}
