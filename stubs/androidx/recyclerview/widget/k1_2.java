// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.recyclerview.widget;

public class k1_2 {
    public Object e;
    public Object f;
    public k1_2() { }
}
