// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package a8;

public class c_2 {
    public c_2() { }
    public c_2(Object a0, Object a1) { }
}
