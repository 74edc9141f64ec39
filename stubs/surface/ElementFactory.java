// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package surface;

public interface ElementFactory {
    public static modifier.UiModifier create(Object a0) { throw new UnsupportedOperationException("surface.ElementFactory#create"); }
}
