// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q6;

public class z_2 extends java.lang.RuntimeException {
    public z_2() { }
    public static q6.z_2 e() { return (q6.z_2) (standin.Missing.fail("q6.z_2#e")); }
    public int a;
}
