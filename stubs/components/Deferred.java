// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package components;

public interface Deferred {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("components.Deferred#render"); }
}
