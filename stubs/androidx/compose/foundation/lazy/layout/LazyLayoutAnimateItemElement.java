// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends standin.Mod {
    public LazyLayoutAnimateItemElement() { }
    public LazyLayoutAnimateItemElement(Object enter, Object placement, Object exit) { }
}
