// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sa;

public interface x_2 {
    public static java.lang.String a(Object a0) { throw new UnsupportedOperationException("sa.x_2#a"); }
}
