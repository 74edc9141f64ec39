// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class c2_2 {
    public static g1.c2_2 i = new c2_2();
    public c2_2() { }
}
