// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c4;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2() { }
    private Object mapper; private java.util.List<?> items;
    public j_2(Object mapper, Object kind, Object items) { this.mapper = mapper; this.items = (java.util.List<?>) items; }
    public Object invoke(Object index) { return standin.Fn.call(mapper, index, items.get(((Number) index).intValue())); }
}
