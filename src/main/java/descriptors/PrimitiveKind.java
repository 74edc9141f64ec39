/*
 * Four instances of one class. Because NamedType derives string and hash from the class name, all
 * four print PrimitiveKind and share a hash, differing only by reference.
 */
package descriptors;

public final class PrimitiveKind extends KindBase {

    public static final PrimitiveKind FIRST;

    public static final PrimitiveKind SECOND;

    public static final PrimitiveKind THIRD;

    public static final PrimitiveKind FOURTH;

    static {
        FIRST = new PrimitiveKind();
        SECOND = new PrimitiveKind();
        THIRD = new PrimitiveKind();
        FOURTH = new PrimitiveKind();
    }
}
