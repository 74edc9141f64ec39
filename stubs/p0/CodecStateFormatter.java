// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package p0;

public interface CodecStateFormatter {
    public static int f(Object a0, Object a1, Object a2) { return (int) ((((Number) a1).intValue() + a0.hashCode()) * ((Number) a2).intValue()); }
}
