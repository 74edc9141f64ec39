/*
 * Abstract base for kind descriptors, which inherit naming and hashing from NamedType.
 */
package descriptors;

public abstract class KindBase extends NamedType {
}
