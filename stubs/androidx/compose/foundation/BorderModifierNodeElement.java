// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() { }
    public BorderModifierNodeElement(Object a0, Object a1, Object a2) { }
}
