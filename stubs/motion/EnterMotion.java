// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class EnterMotion extends f1.w0_2 {
    public EnterMotion() { }
    public EnterMotion(Object a0) { }
}
