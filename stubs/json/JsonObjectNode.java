// Stand-in for kotlinx.serialization.json's JsonObject (hand-written): get(key) is the wrapped value,
// or null when the key is absent.
package json;

import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends JsonNode {
    JsonObjectNode(JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        return JsonNode.of(((JsonObject) real).get(key));
    }
}
