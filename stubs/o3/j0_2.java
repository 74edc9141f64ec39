// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package o3;

public class j0_2 {
    public z2.c_2 X;
    public j0_2() { }
    public void b() { throw new UnsupportedOperationException("o3.j0_2#b"); }
}
