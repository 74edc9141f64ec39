// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package timing;

public interface Duration {
    public static <T> T of(Object a0, Object a1) { throw new UnsupportedOperationException("timing.Duration#of"); }
}
