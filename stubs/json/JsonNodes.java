// Stand-in for kotlinx.serialization.json's element accessors (JsonElementKt) under the name the
// first commit's app/work/AppServices calls (hand-written): asPrimitive = jsonPrimitive (an object
// or array throws IllegalArgumentException), booleanOrNull and contentOrNull read the primitive's
// content ("true"/"false" in any case for the boolean; null for JSON null).
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNodes {
    private JsonNodes() {
    }

    public static JsonNode asPrimitive(JsonNode node) {
        return JsonNode.of(JsonElementKt.getJsonPrimitive(node.real));
    }

    public static Boolean booleanOrNull(JsonNode node) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) node.real);
    }

    public static String contentOrNull(JsonNode node) {
        return JsonElementKt.getContentOrNull((JsonPrimitive) node.real);
    }
}
