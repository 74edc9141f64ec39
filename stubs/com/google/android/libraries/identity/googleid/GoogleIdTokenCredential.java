// Stand-in for the Google ID library's GoogleIdTokenCredential: read from the custom credential's
// data (BUNDLE_KEY_ID = the account's email, BUNDLE_KEY_ID_TOKEN = the ID token).
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

public final class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    private final String id;
    private final String idToken;

    private GoogleIdTokenCredential(String id, String idToken) {
        this.id = id;
        this.idToken = idToken;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String id = data.getString(BUNDLE_KEY_ID);
        String token = data.getString(BUNDLE_KEY_ID_TOKEN);
        // A missing id or token throws IllegalArgumentException here, whereas the library wraps a
        // failed read in GoogleIdTokenParsingException.
        if (id == null || token == null) {
            throw new IllegalArgumentException("not a Google ID token credential");
        }
        return new GoogleIdTokenCredential(id, token);
    }

    public static Bundle toBundle(String id, String idToken) {
        Bundle b = new Bundle();
        b.putString(BUNDLE_KEY_ID, id);
        b.putString(BUNDLE_KEY_ID_TOKEN, idToken);
        return b;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }
}
