// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ComposeStateGetter {
}
