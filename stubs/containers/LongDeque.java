// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package containers;

public class LongDeque {
    public Object elements;
    public Object head;
    public LongDeque() { }
    public void addLast(Object a0) { throw new UnsupportedOperationException("containers.LongDeque#addLast"); }
    public void clear() { throw new UnsupportedOperationException("containers.LongDeque#clear"); }
    public int getSize() { throw new UnsupportedOperationException("containers.LongDeque#getSize"); }
    public boolean isEmpty() { throw new UnsupportedOperationException("containers.LongDeque#isEmpty"); }
    public void removeFirst() { throw new UnsupportedOperationException("containers.LongDeque#removeFirst"); }
}
