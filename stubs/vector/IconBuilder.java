// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package vector;

public class IconBuilder {
    public IconBuilder() { }
    public static void addPath(Object a0, Object a1, Object a2) { kotlin.Unit.INSTANCE.hashCode(); }
    public vector.VectorIcon build() { return (vector.VectorIcon) (null); }
    private String name;
    public IconBuilder(Object name, Object w, Object h, Object vw, Object vh, Object tint, Object blend, Object mirror, Object flags) { this.name = (String) name; }
}
