// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package b5;

public class v_2 {
    public java.lang.String c;
    public v_2() { }
}
