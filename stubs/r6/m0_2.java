// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package r6;

public class m0_2 extends java.lang.RuntimeException {
    public int X;
    public m0_2() { }
}
