// Stand-in glue for kotlinx.serialization.json under the code's R8 names on the route-health path
// (HealthSnapshotCodec): Json { builder } (app.work.m0_2.f, builder ob.h_2 with c = ignoreUnknownKeys),
// parseToJsonElement (ob.q_2.b), JsonElement (ob.m_2), jsonObject (ob.n_2.h, ob.x_2.get),
// jsonPrimitive (ob.n_2.i), intOrNull / doubleOrNull / longOrNull (ob.n_2.f / e / j), and
// buildJsonObject's builder (androidx.lifecycle.e0_2, filled by v8.d_2.f0 = put, built by b()).
// The real kotlinx.serialization.json classes do the work.
package standin;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class PlayerJson {
    private PlayerJson() { }

    /** A JsonElement under the code's name. */
    public static class Element implements ob.m_2 {
        public final JsonElement real;

        Element(JsonElement real) {
            this.real = real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A JsonObject under the code's names; get gives null for a missing key. */
    public static final class Obj extends Element implements ob.x_2 {
        Obj(JsonObject real) {
            super(real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(Object key) {
            JsonElement value = ((JsonObject) real).get(key);
            return (T) (value == null ? null : wrap(value));
        }
    }

    /** Json under the code's name. */
    public static final class Codec implements ob.q_2 {
        public final Json real;

        Codec(Json real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T b(Object text) {
            return (T) wrap(real.parseToJsonElement((String) text));
        }
    }

    static Element wrap(JsonElement value) {
        return value instanceof JsonObject ? new Obj((JsonObject) value) : new Element(value);
    }

    private static JsonElement real(Object element) {
        return ((Element) element).real;
    }

    /** Json(from = Json.Default) { builder }: the builder sets ob.h_2.c (ignoreUnknownKeys). */
    public static Codec json(Object builderAction) {
        ob.h_2 settings = new ob.h_2();
        Fn.call(builderAction, settings);
        return new Codec(kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static Obj jsonObject(Object element) {
        return new Obj(JsonElementKt.getJsonObject(real(element)));
    }

    public static Element jsonPrimitive(Object element) {
        return new Element(JsonElementKt.getJsonPrimitive(real(element)));
    }

    public static Integer intOrNull(Object primitive) {
        return JsonElementKt.getIntOrNull((JsonPrimitive) real(primitive));
    }

    public static Double doubleOrNull(Object primitive) {
        return JsonElementKt.getDoubleOrNull((JsonPrimitive) real(primitive));
    }

    public static Long longOrNull(Object primitive) {
        return JsonElementKt.getLongOrNull((JsonPrimitive) real(primitive));
    }

    public static JsonElement number(Object value) {
        return JsonElementKt.JsonPrimitive((Number) value);
    }
}
