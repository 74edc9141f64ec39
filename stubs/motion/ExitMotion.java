// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class ExitMotion extends f1.x0_2 {
    public ExitMotion() { }
    public ExitMotion(Object a0) { }
}
