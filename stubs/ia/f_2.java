// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ia;

public class f_2 {
    public static ia.f_2 X = new ia.f_2();
    public f_2() { }
}
