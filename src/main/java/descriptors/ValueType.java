/*
 * Abstract base for value descriptors such as IntegerType, inheriting naming and hashing from
 * NamedType.
 */
package descriptors;

public abstract class ValueType extends NamedType {
}
