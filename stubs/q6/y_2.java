// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package q6;

public class y_2 {
    public java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
    public y_2() { }
    public void b() { throw new UnsupportedOperationException("q6.y_2#b"); }
}
