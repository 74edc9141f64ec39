// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.function;

public interface ComposeStateGetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
