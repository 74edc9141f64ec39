// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x4;

public class c_2 {
    public Object Y;
    public c_2() { }
    public c_2(Object a0, Object a1) { }
}
