// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package l1;

public class j1_2 {
    public static java.util.WeakHashMap v = null;
    public l1.f1_2 k;
    public j1_2() { }
}
