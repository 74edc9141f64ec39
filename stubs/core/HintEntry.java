// Hand-written stand-in (not generated): the code's name for Kotlin's Pair (final there) as used to
// build ZXing's hint map: HintEntry(key, value) pairs handed to maps.MapUtil.toHintMap (mapOf).
package core;

import java.util.LinkedHashMap;
import java.util.Map;

public class HintEntry {
    public final Object first;
    public final Object second;

    public HintEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** mapOf(pairs): later pairs replace earlier ones with the same key. */
    public static Map<Object, Object> toMap(Object[] entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object e : entries) {
            HintEntry entry = (HintEntry) e;
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
