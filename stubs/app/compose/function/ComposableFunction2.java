// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.function;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
