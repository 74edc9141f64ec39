// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package j0;

public class s_2 {
    public s_2() { }
    public s_2(Object a0, Object a1, Object a2) { }
}
