// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() { }
    public SuspendPointerInputElement(Object a0, Object a1, Object a2, Object a3) { }
}
