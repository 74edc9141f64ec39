// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lang;

public interface ResultHolder {
    public static <T> T exceptionOrNull(Object a0) { throw new UnsupportedOperationException("lang.ResultHolder#exceptionOrNull"); }
}
