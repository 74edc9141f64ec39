// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package w2;

public interface c_2 {
}
