/*
 * Immutable pair of AuthMethod values, google and passkey, with value-style equality, hashing and
 * a toString built from both fields.
 */
package app.auth2;

public final class AuthCapabilities {
    public final AuthMethod google;
    public final AuthMethod passkey;

    public AuthCapabilities(AuthMethod authMethod, AuthMethod authMethod2) {
        this.google = authMethod;
        this.passkey = authMethod2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCapabilities)) {
            return false;
        }
        AuthCapabilities authCapabilities = (AuthCapabilities) obj;
        // Fields are compared with != and ==, so two instances are equal only when each pair holds
        // the very same AuthMethod reference.
        if (this.google != authCapabilities.google) {
            return false;
        }
        if (this.passkey == authCapabilities.passkey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field makes hashCode throw
        // NullPointerException.
        return this.passkey.hashCode() + (this.google.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthCapabilities(google=" + this.google + ", passkey=" + this.passkey + ")";
    }
}
