// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package effects;

public interface AnimationSpecs {
    public static <T> T spring(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("effects.AnimationSpecs#spring"); }
}
