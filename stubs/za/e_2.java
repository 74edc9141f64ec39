// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package za;

public class e_2 {
    public e_2() { }
    public e_2(Object a0) { }
    public boolean hasNext() { return (boolean) (standin.Missing.fail("za.e_2#hasNext")); }
    public java.lang.Object next() { throw new UnsupportedOperationException("za.e_2#next"); }
}
