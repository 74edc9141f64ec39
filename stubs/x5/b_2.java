// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x5;

public class b_2 {
    public static x5.b_2 a_2 = new b_2();
    public b_2() { }
}
