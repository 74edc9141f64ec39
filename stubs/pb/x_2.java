// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package pb;

public interface x_2 {
    public static void a(Object a0, Object a1) { throw new UnsupportedOperationException("pb.x_2#a"); }
}
