// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package streams;

public interface StreamCollector {
    default Object emit(Object a0, Object a1) { return (Object) (standin.Missing.fail("streams.StreamCollector#emit")); }
}
