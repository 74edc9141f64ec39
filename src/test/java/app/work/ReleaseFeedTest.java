/*
 * Tests the release-feed rules through AppServices.findMatchingRelease and parseVersion on JSON
 * feeds written by hand. release() writes one entry with a tag, draft and prerelease flags and a
 * single asset. stable() builds a non-draft, non-prerelease entry whose tag, asset name and URL
 * all follow the same pattern. The tests show that prereleases and other tags are passed over,
 * that entries differing in tag, URL, flag type or missing fields are skipped, and that malformed
 * feeds throw. They also show that a version is exactly three integer groups.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.MobileRelease;

/**
 * The release-feed rules the update check rests on, through the first commit's
 * AppServices.findMatchingRelease / parseVersion (JSON read by kotlinx through the json.* names).
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseFeedTest {
    /**
     * The expected prefix for asset URLs; an entry whose URL is under a different owner is skipped
     * in entriesThatDoNotMatchExactlyAreSkipped.
     */
    private static final String URL = "https://github.com/example-user/example-app/releases/download/";

    private static String release(String tag, String draft, String prerelease, String assetName, String assetUrl) {
        // The flags are spliced in as raw JSON, so passing "\"true\"" produces a string where a
        // boolean belongs.
        return "{\"tag_name\":\"" + tag + "\",\"draft\":" + draft + ",\"prerelease\":" + prerelease
                + ",\"assets\":[{\"name\":\"" + assetName + "\",\"browser_download_url\":\"" + assetUrl + "\"}]}";
    }

    private static String stable(String version) {
        // For example, stable("1.2.0") gives tag android-v1.2.0, asset
        // mytv-android-mobile-1.2.0-all-sdk21.apk, and URL + "android-v1.2.0/" + that file name.
        String file = "mytv-android-mobile-" + version + "-all-sdk21.apk";
        return release("android-v" + version, "false", "false", file, URL + "android-v" + version + "/" + file);
    }

    @Test
    public void newestStableReleaseWithItsApkWins() {
        // The feed holds a 1.3.0 prerelease, stable 1.2.0, a tv-v2.0.0 entry with no assets, and
        // stable 1.1.6. The prerelease and the tv- entry are passed over, which leaves 1.2.0 as
        // the newest match.
        String feed = "[" + release("android-v1.3.0", "false", "true", "mytv-android-mobile-1.3.0-all-sdk21.apk",
                URL + "android-v1.3.0/mytv-android-mobile-1.3.0-all-sdk21.apk") + ","
                + stable("1.2.0") + ",{\"tag_name\":\"tv-v2.0.0\",\"draft\":false,\"prerelease\":false,\"assets\":[]},"
                + stable("1.1.6") + "]";
        MobileRelease release = AppServices.findMatchingRelease(feed);
        assertEquals("1.2.0", release.version.toString());
    }

    @Test
    public void entriesThatDoNotMatchExactlyAreSkipped() {
        // Each entry differs from a match in one respect: a zero-padded tag version, a URL under
        // another owner, draft given as a string, and a missing prerelease field with no assets.
        String feed = "[" + release("android-v01.2.0", "false", "false", "mytv-android-mobile-1.2.0-all-sdk21.apk",
                URL + "android-v1.2.0/mytv-android-mobile-1.2.0-all-sdk21.apk") + ","
                + release("android-v1.4.0", "false", "false", "mytv-android-mobile-1.4.0-all-sdk21.apk",
                "https://github.com/example-owner/example-app/releases/download/android-v1.4.0/mytv-android-mobile-1.4.0-all-sdk21.apk") + ","
                + release("android-v1.5.0", "\"true\"", "false", "mytv-android-mobile-1.5.0-all-sdk21.apk",
                URL + "android-v1.5.0/mytv-android-mobile-1.5.0-all-sdk21.apk") + ","
                + "{\"tag_name\":\"android-v1.6.0\",\"draft\":false,\"assets\":[]}]";
        assertNull(AppServices.findMatchingRelease(feed));
        // An empty array gives null, not an exception.
        assertNull(AppServices.findMatchingRelease("[]"));
    }

    @Test
    public void aFeedThatIsNotAnArrayOfPrimitiveFieldsFails() {
        // An object where an array belongs is rejected with the message "Invalid release feed".
        assertEquals("Invalid release feed",
                assertThrows(IllegalArgumentException.class, () -> AppServices.findMatchingRelease("{}")).getMessage());
        // Truncated JSON also throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AppServices.findMatchingRelease("[{"));
        // A tag_name that is an object rather than a primitive makes the whole feed fail, not just
        // that entry.
        assertThrows(IllegalArgumentException.class, () -> AppServices.findMatchingRelease(
                "[{\"draft\":false,\"prerelease\":false,\"tag_name\":{\"v\":1}}]"));
    }

    @Test
    public void versionsAreThreeIntGroups() {
        // Groups may have several digits, and toString gives them back in dotted form.
        assertEquals("1.20.3", AppServices.parseVersion("1.20.3").toString());
        assertNull(AppServices.parseVersion("1.2"));
        assertNull(AppServices.parseVersion("v1.2.3"));
        assertNull(AppServices.parseVersion("1.2.3-beta"));
        // 99999999999 is larger than an int can hold (2,147,483,647), so parsing gives null
        // instead of overflowing.
        assertNull(AppServices.parseVersion("99999999999.0.0"));
    }
}
