// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package items;

public interface ItemCollection {
    default void accept(Object a0) { throw new UnsupportedOperationException("items.ItemCollection#accept"); }
}
