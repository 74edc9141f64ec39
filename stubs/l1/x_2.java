// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public interface x_2 {
    public static l1.y_2 a(Object a0, Object a1, Object a2, Object a3) { return (l1.y_2) (standin.Policy.COLUMN); }
}
