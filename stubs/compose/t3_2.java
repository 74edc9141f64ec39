// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public class t3_2 {
    public static compose.t3_2 a = new t3_2();
    public t3_2() { }
}
