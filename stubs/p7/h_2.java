// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p7;

public class h_2 {
    public static p7.h_2 c = new h_2();
    public h_2() { }
}
