// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package z2;

public class c_2 {
    public z2.b_2 Y;
    public c_2() { }
    public long Q() { throw new UnsupportedOperationException("z2.c_2#Q"); }
}
