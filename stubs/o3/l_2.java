// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public class l_2 {
    public static o3.l_2 Q = new l_2();
    public l_2() { }
}
