// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package x5;

public class b_2 {
    public static standin.Local a_2 = standin.Host.LIFECYCLE_OWNER;
    public b_2() { }
}
