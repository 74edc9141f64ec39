// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public class q_2 extends motion.MotionScope {
    public q_2() { }
}
