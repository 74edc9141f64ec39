// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package markers;

public interface MappedMarker {
    default boolean hasNext() { throw new UnsupportedOperationException("markers.MappedMarker#hasNext"); }
    default java.util.Iterator iterator() { throw new UnsupportedOperationException("markers.MappedMarker#iterator"); }
    default java.lang.Object next() { throw new UnsupportedOperationException("markers.MappedMarker#next"); }
    default void remove() { throw new UnsupportedOperationException("markers.MappedMarker#remove"); }
}
