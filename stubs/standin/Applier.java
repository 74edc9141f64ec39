// Stand-in for Compose's Applier: the composer's applier object, checked with instanceof before a
// node is created. The node tree itself is built by the composer (e2.s_2).
package standin;

public final class Applier implements e2.f_2, compose.ComposeNodeMarker, runtime.NodeApplier {
    public static final Applier INSTANCE = new Applier();

    private Applier() { }
}
