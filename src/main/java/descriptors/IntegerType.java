/*
 * A single shared descriptor instance; its name and hash come from its class name.
 */
package descriptors;

public final class IntegerType extends ValueType {

    public static final IntegerType INSTANCE = new IntegerType();
}
