// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() { }
    public BorderModifierNodeElement(Object a0, Object a1, Object a2) { }
}
