// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package buffers;

public interface Buffers {
    public static buffers.BufferedSource buffer(Object a0) { return (buffers.BufferedSource) (standin.Missing.fail("buffers.Buffers#buffer")); }
}
