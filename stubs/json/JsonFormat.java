// Stand-in for kotlinx.serialization.json's Json (the Default instance) under the name the first
// commit's app/work/AppServices calls (hand-written). parse is Json.parseToJsonElement: malformed
// text throws kotlinx's SerializationException, an IllegalArgumentException.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    public JsonNode parse(String text) {
        return JsonNode.of(json.parseToJsonElement(text));
    }
}
