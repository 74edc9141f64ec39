// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package l1;

public class b1_2 {
    public b1_2() { }
}
