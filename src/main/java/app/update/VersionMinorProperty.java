/*
 * Property reference that reads SemanticVersion.minor as a boxed Integer. compareVersions uses it
 * as the second selector, after major and before patch.
 */
package app.update;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class VersionMinorProperty extends PropertyReference1Impl {
    public static final VersionMinorProperty INSTANCE = new VersionMinorProperty(SemanticVersion.class, "minor", "getMinor()I", 0);

    public VersionMinorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemanticVersion) obj).minor);
    }
}
