// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface ListUtil {
    public static java.util.ArrayList copyOf(Object a0) { throw new UnsupportedOperationException("collections.ListUtil#copyOf"); }
}
