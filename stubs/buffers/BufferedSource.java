// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package buffers;

public interface BufferedSource extends java.io.Closeable {
    default int readIntLe() { return (int) (standin.Missing.<Integer>fail("buffers.BufferedSource#readIntLe")); }
    default long readLongLe() { return (long) (standin.Missing.<Long>fail("buffers.BufferedSource#readLongLe")); }
    default short readShortLe() { return (short) (standin.Missing.<Short>fail("buffers.BufferedSource#readShortLe")); }
    default String readString(Object a0) { return (String) (standin.Missing.fail("buffers.BufferedSource#readString")); }
    default void skip(Object a0) { standin.Missing.fail("buffers.BufferedSource#skip"); }
}
