// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package reflect;

public interface Reflection {
    public static reflect.TypeRef classOf(Object a0) { return (reflect.TypeRef) (new reflect.TypeRefImpl<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) a0))); }
}
