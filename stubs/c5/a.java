// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package c5;

public class a {
    public a() { }
    public a(Object a0) { }
}
