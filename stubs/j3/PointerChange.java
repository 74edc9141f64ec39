// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package j3;

public class PointerChange {
    public PointerChange() { }
    public Object a;
    public long c;
    public boolean d;
}
