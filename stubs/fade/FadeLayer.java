// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fade;

public class FadeLayer {
    public FadeLayer() { }
    public FadeLayer(Object a0, Object a1) { }
}
