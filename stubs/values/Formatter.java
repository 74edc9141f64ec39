// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package values;

public class Formatter {
    public static java.lang.Object DEFAULT = null;
    public static java.lang.Object INSTANCE = null;
    public Formatter() { }
}
