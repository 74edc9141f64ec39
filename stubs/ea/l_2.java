// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ea;

public class l_2 {
    public l_2() { }
}
