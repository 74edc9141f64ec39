// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class x0_2 {
    public x0_2() { }
    public x0_2(Object a0) { }
    public motion.ExitMotion b(Object a0) { return (motion.ExitMotion) (new motion.ExitMotion()); }
    public motion.ExitMotion plus(Object a0) { return (motion.ExitMotion) (new motion.ExitMotion()); }
}
