// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.function;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
