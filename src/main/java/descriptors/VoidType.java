/*
 * A single shared descriptor instance whose name and hash come from its class name.
 */
package descriptors;

public final class VoidType extends NamedType {

    public static final VoidType INSTANCE = new VoidType();
}
