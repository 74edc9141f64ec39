// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
