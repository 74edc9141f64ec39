// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends standin.Mod {
    public SuspendPointerInputElement() { }
    public SuspendPointerInputElement(Object key1, Object key2, Object block, Object kind) { super("pointerInput", block); }
}
