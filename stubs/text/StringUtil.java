// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package text;

public interface StringUtil {
    public static <T> T take(Object a0, Object a1) { throw new UnsupportedOperationException("text.StringUtil#take"); }
}
