// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package f1;

public class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2() { }
    public w_2(Object kind, Object items) { }
    public Object invoke(Object index) { return null; }
}
