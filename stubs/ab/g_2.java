// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ab;

public class g_2 {
    public g_2() { }
}
