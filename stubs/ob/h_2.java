// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public class h_2 {
    public boolean a;
    public boolean c;
    public h_2() { }
}
