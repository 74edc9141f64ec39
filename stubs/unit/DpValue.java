// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package unit;

public class DpValue {
    public float value = 0f;
    public DpValue() { }
    public DpValue(Object value) { this.value = ((Number) value).floatValue(); }
}
