// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z2;

public class b_2 {
    public z2.b_2.Transform a = null;
    public b_2() { }
    public z2.b_2.Canvas a() { return (z2.b_2.Canvas) (standin.Missing.fail("z2.b_2#a")); }
    public long e() { throw new UnsupportedOperationException("z2.b_2#e"); }
    public void j(Object a0) { throw new UnsupportedOperationException("z2.b_2#j"); }
    public interface Canvas { void n(); void l(); }
    public interface Transform { void b(float a0, float a1, long a2); }
}
