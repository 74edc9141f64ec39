// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package b4;

public class d0_2 {
    public static b4.d0_2 h0 = new d0_2();
    public static b4.d0_2 i0 = new d0_2();
    public d0_2() { }
}
