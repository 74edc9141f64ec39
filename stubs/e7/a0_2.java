// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class a0_2 {
    public static e7.a0_2 a = new a0_2();
    public a0_2() { }
}
