// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package values;

public class Registry {
    public static values.Registry INSTANCE = new Registry();
    public Registry() { }
}
