// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package points;

public interface Offsets {
    public static long pack(Object a0, Object a1) { throw new UnsupportedOperationException("points.Offsets#pack"); }
}
