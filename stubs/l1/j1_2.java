// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package l1;

public class j1_2 {
    public static java.util.WeakHashMap v = null;
    public l1.f1_2 k;
    public j1_2() { }
}
