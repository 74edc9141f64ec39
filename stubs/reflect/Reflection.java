// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package reflect;

public interface Reflection {
    public static reflect.TypeRef classOf(Object a0) { return (reflect.TypeRef) (new reflect.TypeRefImpl<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) a0))); }
}
