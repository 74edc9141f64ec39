// Stand-in for Compose's Composer.Empty: the one marker that an unset remembered slot returns,
// under every marker name the code compares with.
package standin;

public final class Empty implements v1.a, composition.EmptyMarker, markers.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() { }
}
