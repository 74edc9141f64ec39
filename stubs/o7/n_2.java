// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o7;

public class n_2 {
    public android.content.Context a = null;
    public n_2() { }
}
