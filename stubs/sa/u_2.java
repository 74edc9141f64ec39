// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public class u_2 {
    public long X = 0L;
    public u_2() { }
}
