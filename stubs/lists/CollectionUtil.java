// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lists;

public interface CollectionUtil {
    public static java.util.List singletonList(Object a0) { return (java.util.List) (java.util.Collections.singletonList(a0)); }
}
