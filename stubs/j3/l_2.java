// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public class l_2 {
    public l_2() { }
    public static final j3.l_2 Main = new j3.l_2();
}
