// Stand-in for kotlinx.serialization.json's JsonArray (hand-written): items are the wrapped elements.
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Items are JsonNode wrappers, unlike kotlinx's JsonArray of JsonElements.
 */
public final class JsonArrayNode extends JsonNode {
    public final List items;

    JsonArrayNode(JsonArray real) {
        super(real);
        List<JsonNode> list = new ArrayList<>();
        for (JsonElement element : real) {
            list.add(JsonNode.of(element));
        }
        this.items = Collections.unmodifiableList(list);
    }
}
