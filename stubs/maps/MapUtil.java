// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package maps;

public interface MapUtil {
    public static <T> T toHintMap(Object a0) { throw new UnsupportedOperationException("maps.MapUtil#toHintMap"); }
}
