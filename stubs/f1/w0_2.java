// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class w0_2 {
    public w0_2() { }
    public w0_2(Object a0) { }
    public motion.EnterMotion b(Object a0) { return (motion.EnterMotion) (new motion.EnterMotion()); }
    public motion.EnterMotion plus(Object a0) { return (motion.EnterMotion) (new motion.EnterMotion()); }
}
