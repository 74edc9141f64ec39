// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class n1_2 {
    public n1_2() { }
    public n1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
