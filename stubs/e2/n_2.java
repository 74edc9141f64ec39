// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package e2;

public class n_2 {
    public static v1.a X = standin.Empty.INSTANCE;
    public n_2() { }
}
