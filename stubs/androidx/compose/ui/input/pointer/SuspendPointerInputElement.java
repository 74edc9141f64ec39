// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() { }
    public SuspendPointerInputElement(Object a0, Object a1, Object a2, Object a3) { }
}
