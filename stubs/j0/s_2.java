// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j0;

public class s_2 {
    public s_2() { }
    public s_2(Object a0, Object a1, Object a2) { }
}
