// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    default Object invoke() { return a(); }
}
