// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.recyclerview.widget;

public class k1_2 {
    public Object e;
    public Object f;
    public k1_2() { }
}
