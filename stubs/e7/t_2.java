// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e7;

public class t_2 {
    public static m2.b_2 a = standin.Images.DEFAULT_CONTENT;
    public t_2() { }
}
