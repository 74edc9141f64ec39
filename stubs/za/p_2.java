// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package za;

public class p_2 implements kotlin.sequences.Sequence<Object> {
    public p_2() { }
    private kotlin.sequences.Sequence<?> source; private Object transform;
    public p_2(Object source, Object transform) { this.source = (kotlin.sequences.Sequence<?>) source; this.transform = transform; }
    public java.util.Iterator<Object> iterator() { java.util.Iterator<?> it = source.iterator(); return new java.util.Iterator<Object>() { public boolean hasNext() { return it.hasNext(); } public Object next() { Object v = it.next(); return transform == null ? v : standin.Fn.call(transform, v); } }; }
}
