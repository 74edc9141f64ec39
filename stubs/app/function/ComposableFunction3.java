// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.function;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
