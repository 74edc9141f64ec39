// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j1;

public class e0_2 {
    public e0_2() { }
    public static Object Y;
}
