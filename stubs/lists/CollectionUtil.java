// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lists;

public interface CollectionUtil {
    public static <T> T singletonList(Object a0) { throw new UnsupportedOperationException("lists.CollectionUtil#singletonList"); }
}
