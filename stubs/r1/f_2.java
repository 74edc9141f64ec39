// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package r1;

public class f_2 {
    public static r1.e_2 a = null;
    public f_2() { }
    public static r1.e_2 a(Object a0) { return (r1.e_2) (null); }
}
