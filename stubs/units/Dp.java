// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package units;

public class Dp {
    public float value;
    public Dp() { }
}
