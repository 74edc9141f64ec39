// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.vector;

public class VectorDefaults {
    public static int defaultTint = 0;
    public VectorDefaults() { }
}
