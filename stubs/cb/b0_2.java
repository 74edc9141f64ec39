// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cb;

public interface b0_2 {
}
