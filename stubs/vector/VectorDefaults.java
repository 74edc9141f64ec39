// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package vector;

public class VectorDefaults {
    public static int FILL_TYPE = 0;
    public VectorDefaults() { }
}
