// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j1;

public class f0_2 {
    public f0_2() { }
    public f0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
