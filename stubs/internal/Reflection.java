// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package internal;

public interface Reflection {
    public static kotlin.reflect.KClass classOf(Object a0) { return (kotlin.reflect.KClass) (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) a0)); }
}
