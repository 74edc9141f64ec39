// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ea;

public interface m_2 {
    public static Throwable a(Object a0) { return (Throwable) (standin.Failure.exceptionOrNull(a0)); }
}
