// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package points;

public interface Offsets {
    public static long pack(Object a0, Object a1) { throw new UnsupportedOperationException("points.Offsets#pack"); }
}
