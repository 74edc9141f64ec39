// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ea;

public class a0_2 {
    public static ea.a0_2 a = new ea.a0_2();
    public a0_2() { }
}
