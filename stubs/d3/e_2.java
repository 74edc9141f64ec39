// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d3;

public class e_2 {
    public e_2() { }
    public static void a(Object a0, Object a1, Object a2) { kotlin.Unit.INSTANCE.hashCode(); }
    public d3.f_2 b() { return (d3.f_2) (standin.Vector.named(name)); }
    private String name;
    public e_2(Object name, Object w, Object h, Object vw, Object vh, Object tint, Object blend, Object mirror, Object flags) { this.name = (String) name; }
}
