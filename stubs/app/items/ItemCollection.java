// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.items;

public interface ItemCollection {
    default void add(Object a0) { throw new UnsupportedOperationException("app.items.ItemCollection#add"); }
    default void apply(Object a0) { throw new UnsupportedOperationException("app.items.ItemCollection#apply"); }
    default void put(Object a0) { throw new UnsupportedOperationException("app.items.ItemCollection#put"); }
}
