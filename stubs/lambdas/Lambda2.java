// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
