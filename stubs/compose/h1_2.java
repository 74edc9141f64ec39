// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class h1_2 {
    public h1_2() { }
}
