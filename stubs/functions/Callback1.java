// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, ra.c_2 {
}
