// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class k1_2 {
    public k1_2() { }
    public k1_2(Object a0, Object a1) { }
}
