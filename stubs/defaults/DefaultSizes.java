// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package defaults;

public class DefaultSizes {
    public static android.util.Size DEFAULT_SIZE = null;
    public DefaultSizes() { }
}
