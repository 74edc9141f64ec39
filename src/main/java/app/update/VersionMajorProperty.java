/*
 * Property reference that reads SemanticVersion.major as a boxed Integer. compareVersions uses it
 * as the first selector, ahead of minor and patch.
 */
package app.update;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class VersionMajorProperty extends PropertyReference1Impl {
    public static final VersionMajorProperty INSTANCE = new VersionMajorProperty(SemanticVersion.class, "major", "getMajor()I", 0);

    public VersionMajorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemanticVersion) obj).major);
    }
}
