// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public class j0_2 {
    public static java.lang.Object a = null;
    public j0_2() { }
}
