// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
