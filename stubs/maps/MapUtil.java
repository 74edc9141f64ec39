// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package maps;

public interface MapUtil {
    public static <T> T toHintMap(Object a0) { throw new UnsupportedOperationException("maps.MapUtil#toHintMap"); }
}
