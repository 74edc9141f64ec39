// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package iterables;

public interface IterableUtil {
    public static <T> T sizeOrDefault(Object a0, Object a1) { throw new UnsupportedOperationException("iterables.IterableUtil#sizeOrDefault"); }
}
