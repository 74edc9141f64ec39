/*
 * Builds a cache key string from a Uri. An android.resource URI gets its uiMode bits masked with
 * 48 appended, so one resource URI maps to a separate key for each night-mode setting; any other
 * scheme uses the URI text unchanged.
 */
package app.cache.keys;

import android.content.res.Configuration;
import android.net.Uri;

import c8.d0_2;

import app.cache.keys.b_2;

import o7.n_2;


public final class UriKey implements b_2 {
    @Override
    public final String a(Object data, n_2 options) {
        Uri uri = (Uri) data;
        String key;
        if (d0_2.z(uri.getScheme(), "android.resource")) {
            String inc = String.valueOf(uri);
            // Example: a uiMode of 33 masks to 32, so the key becomes the URI text followed by
            // "-32".
            Configuration configuration = options.a.getResources().getConfiguration();
            // resource keys depend on the night-mode bits of the current configuration
            key = inc + "-" + (configuration.uiMode & 48);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
