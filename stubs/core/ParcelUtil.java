// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public interface ParcelUtil {
    public static void checkNotNullParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
    public static void checkParameter(Object a0, Object a1) { standin.Checks.parameter(a0, a1); }
}
