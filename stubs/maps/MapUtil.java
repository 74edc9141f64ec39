// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package maps;

public interface MapUtil {
    public static java.util.Map toHintMap(Object a0) { return (java.util.Map) (core.HintEntry.toMap((Object[]) a0)); }
}
