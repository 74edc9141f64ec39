// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package geometry;

public class SizeValue {
    public SizeValue() { }
    public SizeValue(Object a0) { }
    public boolean isEmpty() { return (boolean) (standin.Missing.fail("geometry.SizeValue#isEmpty")); }
    public long packedValue;
}
