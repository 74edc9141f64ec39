// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m2;

public class c_2 {
    public static java.lang.Object a = new Object();
    public c_2() { }
    public static m2.b_2 c(Object a0, Object a1, Object a2) { return (m2.b_2) (new m2.b_2(a0, a1, true)); }
}
