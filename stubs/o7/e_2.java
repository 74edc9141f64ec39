// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package o7;

public class e_2 {
    public e_2() { }
}
