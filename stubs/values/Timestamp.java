// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package values;

public class Timestamp {
    public static java.lang.Object INSTANCE = null;
    public Timestamp() { }
}
