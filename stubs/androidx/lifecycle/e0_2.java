// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.lifecycle;

public class e0_2 {
    public e0_2() { }
    public e0_2(Object a0) { }
    public kotlinx.serialization.json.JsonObject b() { return (kotlinx.serialization.json.JsonObject) (new kotlinx.serialization.json.JsonObject(content)); }
    public final java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();
}
