// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package vector;

public class VectorIconBuilder {
    public VectorIconBuilder() { }
    public static void addPath(Object a0, Object a1, Object a2) { kotlin.Unit.INSTANCE.hashCode(); }
    public vector.VectorIcon build() { return (vector.VectorIcon) (standin.Vector.named(name)); }
    private String name;
    public VectorIconBuilder(Object name, Object w, Object h, Object vw, Object vh, Object tint, Object blend, Object mirror, Object flags) { this.name = (String) name; }
}
