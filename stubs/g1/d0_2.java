// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class d0_2 {
    public static g1.d0_2 a = new d0_2();
    public d0_2() { }
}
