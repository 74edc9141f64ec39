// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public class ImageSource {
    public Object source;
    public ImageSource() { }
}
