// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package model;

public class ValuePacker {
    public ValuePacker() { }
    public static long packFloats(Object a0, Object a1) { throw new UnsupportedOperationException("model.ValuePacker#packFloats"); }
}
