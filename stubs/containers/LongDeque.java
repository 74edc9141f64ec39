// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package containers;

public class LongDeque {
    public Object[] elements = new Object[16];
    public int head = 0;
    public LongDeque() { }
    public void addLast(Object a0) { push(a0); }
    public void clear() { reset(); }
    public int getSize() { return (int) (count); }
    public boolean isEmpty() { return (boolean) (count == 0); }
    public void removeFirst() { pop(); }
    private int count;
    private void push(Object v) { if (count == elements.length) { Object[] n = new Object[elements.length * 2]; for (int i = 0; i < count; i++) n[i] = elements[(head + i) % elements.length]; elements = n; head = 0; } elements[(head + count++) % elements.length] = v; }
    private Object pop() { if (count == 0) throw new java.util.NoSuchElementException("ArrayDeque is empty."); Object v = elements[head]; elements[head] = null; head = (head + 1) % elements.length; count--; return v; }
    private void reset() { java.util.Arrays.fill(elements, null); head = 0; count = 0; }
}
