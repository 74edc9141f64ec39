// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package g1;

public class m2_2 {
    public static w2.d_2 a_2 = null;
    public m2_2() { }
}
