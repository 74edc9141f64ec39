/*
 * Property reference that reads SemanticVersion.patch as a boxed Integer. compareVersions uses it
 * last, reaching it only when major and minor are equal.
 */
package app.update;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class VersionPatchProperty extends PropertyReference1Impl {
    public static final VersionPatchProperty INSTANCE = new VersionPatchProperty(SemanticVersion.class, "patch", "getPatch()I", 0);

    public VersionPatchProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SemanticVersion) obj).patch);
    }
}
