/*
 * Holds two shared feature descriptors, each built once when the class loads from a capability
 * string and the long value 1.
 */
package app.auth.features;

import a8.c_2;

public abstract class AuthFeatures {
    public static final c_2 platformAuthenticatorForCredential;
    public static final c_2 platformAuthenticator;

    static {
        platformAuthenticatorForCredential = new c_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        platformAuthenticator = new c_2("is_user_verifying_platform_authenticator_available", 1L);
    }
}
