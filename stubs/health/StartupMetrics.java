// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package health;

public class StartupMetrics {
    public static java.lang.Object INSTANCE = null;
    public StartupMetrics() { }
}
