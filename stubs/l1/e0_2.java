// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface e0_2 {
    public static l1.j1_2 c(Object a0) { return (l1.j1_2) (standin.Geometry.Insets.NONE); }
}
