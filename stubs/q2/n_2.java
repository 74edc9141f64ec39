// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q2;

public class n_2 extends standin.Mod implements q2.q_2 {
    public static q2.n_2 b = new n_2();
    public n_2() { }
}
