/*
 * Gives every descriptor its simple class name as its string form and that name's hash as its hash
 * code. All instances of one class therefore print and hash alike, while equality stays by
 * identity.
 */
package descriptors;

import core.ParcelUtil;

import internal.Reflection;

public abstract class NamedType {
    @Override
    public final int hashCode() {
        String typeName = toString();
        return typeName.hashCode();
    }

    @Override
    public final String toString() {
        String typeName = Reflection.classOf(getClass()).getSimpleName();
        ParcelUtil.checkNotNull(typeName);
        return typeName;
    }
}
