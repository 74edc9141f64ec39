// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package d;

public interface l_2 extends launch.ResultLauncher {
    default void J0(Object a0) { throw new UnsupportedOperationException("d.l_2#J0"); }
}
