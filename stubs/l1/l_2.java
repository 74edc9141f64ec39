// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public class l_2 {
    public static l1.d_2 a = null;
    public static l1.f_2 c = null;
    public static l1.l_2 e = new l_2();
    public l_2() { }
}
