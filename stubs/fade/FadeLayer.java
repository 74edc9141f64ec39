// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fade;

public class FadeLayer {
    public FadeLayer() { }
    public FadeLayer(Object a0, Object a1) { }
}
