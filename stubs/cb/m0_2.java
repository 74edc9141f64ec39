// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cb;

public class m0_2 {
    public static cb.m0_2 a = new m0_2();
    public m0_2() { }
}
