// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lang;

public interface ResultHolder {
    @SuppressWarnings("unchecked") public static <T> T exceptionOrNull(Object a0) { return (T) (a0 instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) a0).exception : null); }
}
