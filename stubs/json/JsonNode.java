// Stand-in for kotlinx.serialization.json's JsonElement under the name the first commit's
// app/work/AppServices calls (hand-written): a wrapper of the real element, made by of() as an
// array, object or primitive node.
package json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonNode {
    public final JsonElement real;

    JsonNode(JsonElement real) {
        this.real = real;
    }

    public static JsonNode of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        return new JsonNode(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
