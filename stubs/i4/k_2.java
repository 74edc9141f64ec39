// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package i4;

public class k_2 {
    public static i4.k_2 Ltr = new k_2();
    public k_2() { }
}
