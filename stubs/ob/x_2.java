// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ob;

public interface x_2 {
    default <T> T get(Object a0) { throw new UnsupportedOperationException("ob.x_2#get"); }
}
