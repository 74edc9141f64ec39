// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public class ReadOnlyList {
    public ReadOnlyList() { }
    public boolean contains(java.lang.Object a0) { throw new UnsupportedOperationException("collections.ReadOnlyList#contains"); }
    public java.lang.Object get(int a0) { throw new UnsupportedOperationException("collections.ReadOnlyList#get"); }
    public int getSize() { throw new UnsupportedOperationException("collections.ReadOnlyList#getSize"); }
    public int indexOf(java.lang.Object a0) { throw new UnsupportedOperationException("collections.ReadOnlyList#indexOf"); }
    public int lastIndexOf(java.lang.Object a0) { throw new UnsupportedOperationException("collections.ReadOnlyList#lastIndexOf"); }
}
