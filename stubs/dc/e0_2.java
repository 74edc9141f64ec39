// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package dc;

public class e0_2 {
    public byte[][] e0 = null;
    public int[] f0;
    public e0_2() { }
}
