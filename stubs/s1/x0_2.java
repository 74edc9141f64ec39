// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package s1;

public interface x0_2 {
}
