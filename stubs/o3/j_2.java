// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package o3;

public interface j_2 {
}
