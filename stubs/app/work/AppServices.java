// Stand-in for the release-feed members of app.work.AppServices. The first commit's
// src/main/java/app/work/AppServices.java stays in build/excluded.txt: besides these two methods it
// merges dozens of library no-ops whose missing names gave 334 javac errors when it was brought in
// alone (no generated stand-ins for them yet). parseVersion and findMatchingRelease below follow
// that file (lines 180-292 and 408-431), with the JSON calls on the real
// kotlinx.serialization-json. Delete this file when that one is brought into the build.
package app.work;

import app.update.MobileRelease;
import app.update.SemanticVersion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class AppServices {
    private static final Pattern VERSION = Pattern.compile("[0-9]+\\.[0-9]+\\.[0-9]+");

    private AppServices() {
    }

    // Exactly three dot-separated digit groups, each fitting an int: "1.20.3" gives (1, 20, 3);
    // "1.2", "v1.2.3" and "1.2.3-beta" give null.
    public static SemanticVersion parseVersion(String str) {
        if (!VERSION.matcher(str).matches()) {
            return null;
        }
        List<String> parts = StringsKt.split(str, new char[]{'.'}, false, 0);
        int[] numbers = new int[3];
        for (int i = 0; i < 3; i++) {
            Integer number = StringsKt.toIntOrNull(parts.get(i));
            if (number == null) {
                return null;
            }
            numbers[i] = number;
        }
        return new SemanticVersion(numbers[0], numbers[1], numbers[2]);
    }

    /**
     * The newest release of the feed (a JSON array) that is neither draft nor prerelease, is tagged
     * android-v&lt;version&gt; and has the APK asset of that version at the expected download URL.
     * Null when none qualifies; equal versions keep the earlier entry. A root that is not an array
     * throws IllegalArgumentException, as does malformed JSON and a non-primitive field that is
     * read.
     */
    public static MobileRelease findMatchingRelease(String jsonText) {
        JsonElement root = Json.Default.parseToJsonElement(jsonText);
        if (!(root instanceof JsonArray)) {
            throw new IllegalArgumentException("Invalid release feed");
        }
        MobileRelease best = null;
        for (JsonElement node : (JsonArray) root) {
            MobileRelease candidate = matchingRelease(node);
            if (candidate != null && (best == null || best.version.compareTo(candidate.version) < 0)) {
                best = candidate;
            }
        }
        return best;
    }

    private static MobileRelease matchingRelease(JsonElement node) {
        if (!(node instanceof JsonObject)) {
            return null;
        }
        Map<String, JsonElement> entry = (JsonObject) node;
        // draft and prerelease must be present and read as false.
        if (!Boolean.FALSE.equals(booleanOrNull(entry.get("draft"))) || !Boolean.FALSE.equals(booleanOrNull(entry.get("prerelease")))) {
            return null;
        }
        String tagName = contentOrNull(entry.get("tag_name"));
        if (tagName == null || !tagName.startsWith("android-v")) {
            return null;
        }
        SemanticVersion version = parseVersion(tagName.substring("android-v".length()));
        // The tag must round-trip: android-v01.2.0 parses but is not "android-v1.2.0".
        if (version == null || !tagName.equals("android-v" + version)) {
            return null;
        }
        JsonElement assets = entry.get("assets");
        if (!(assets instanceof JsonArray)) {
            return null;
        }
        String expectedFile = "mytv-android-mobile-" + version + "-all-sdk21.apk";
        String expectedUrl = "https://github.com/example-user/example-app/releases/download/android-v" + version + "/" + expectedFile;
        for (JsonElement assetNode : (JsonArray) assets) {
            if (!(assetNode instanceof JsonObject)) {
                continue;
            }
            Map<String, JsonElement> asset = (JsonObject) assetNode;
            if (expectedFile.equals(contentOrNull(asset.get("name"))) && expectedUrl.equals(contentOrNull(asset.get("browser_download_url")))) {
                return new MobileRelease(version);
            }
        }
        return null;
    }

    private static Boolean booleanOrNull(JsonElement element) {
        return element == null ? null : JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    private static String contentOrNull(JsonElement element) {
        return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }
}
