// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lang;

public interface ResultHolder {
    public static <T> T exceptionOrNull(Object a0) { throw new UnsupportedOperationException("lang.ResultHolder#exceptionOrNull"); }
}
