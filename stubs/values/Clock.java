// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package values;

public class Clock {
    public static java.lang.Object INSTANCE = null;
    public Clock() { }
}
