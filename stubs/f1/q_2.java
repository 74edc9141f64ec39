// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package f1;

public interface q_2 extends motion.MotionScope {
}
