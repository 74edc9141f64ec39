// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package w2;

public class c_2 {
    public c_2() { }
    public long a;
    public c_2(long a) { this.a = a; }
}
