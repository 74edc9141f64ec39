// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

public class ScrollBounds {
    public ScrollBounds() { }
    public ScrollBounds(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
