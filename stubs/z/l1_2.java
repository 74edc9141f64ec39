// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z;

public class l1_2 {
    public l1_2() { }
    public Class<?> j;
}
