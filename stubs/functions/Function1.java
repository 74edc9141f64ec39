// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
