// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public interface t_2 {
    public static int p(Object a0) { return (int) (((Number) a0).intValue()); }
}
