/*
 * Nine distinct instances of one class. Since NamedType takes string and hash from the class name,
 * all nine print ScalarType and hash alike, so they can only be told apart by reference or by
 * which field holds them.
 */
package descriptors;

public final class ScalarType extends ScalarTypeBase {

    public static final ScalarType FIRST;

    public static final ScalarType SECOND;

    public static final ScalarType THIRD;

    public static final ScalarType FOURTH;

    public static final ScalarType FIFTH;

    public static final ScalarType SIXTH;

    public static final ScalarType SEVENTH;

    public static final ScalarType EIGHTH;

    public static final ScalarType NINTH;

    static {
        FIRST = new ScalarType();
        SECOND = new ScalarType();
        THIRD = new ScalarType();
        FOURTH = new ScalarType();
        FIFTH = new ScalarType();
        SIXTH = new ScalarType();
        SEVENTH = new ScalarType();
        EIGHTH = new ScalarType();
        NINTH = new ScalarType();
    }
}
