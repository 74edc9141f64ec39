// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, ra.a {
    Object a();
    default Object invoke() { return a(); }
}
