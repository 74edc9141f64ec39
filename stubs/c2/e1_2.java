// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c2;

public class e1_2 {
    public static compose.r3_2 a_2 = new standin.Local(new c2.c1_2(), false);
    public e1_2() { }
}
