// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class l0_2 {
    public Object d;
    public l0_2() { }
    public l0_2(Object a0, Object a1) { }
}
