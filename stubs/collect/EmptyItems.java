// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collect;

public class EmptyItems {
    public static java.util.List INSTANCE = java.util.Collections.emptyList();
    public EmptyItems() { }
}
