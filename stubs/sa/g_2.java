// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public interface g_2 {
    default int b() { throw new UnsupportedOperationException("sa.g_2#b"); }
}
