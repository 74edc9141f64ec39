// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public class w_2 {
    public static sa.w_2 a = new w_2();
    public w_2() { }
}
