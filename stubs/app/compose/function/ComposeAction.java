// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.function;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
}
