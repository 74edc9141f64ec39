// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ea;

public interface m_2 {
    public static <T> T a(Object a0) { throw new UnsupportedOperationException("ea.m_2#a"); }
}
