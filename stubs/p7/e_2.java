// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p7;

public class e_2 implements p7.i_2 {
    public e_2() { }
}
