// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ea;

public class ValuePair {
    public ValuePair() { }
    public ValuePair(Object a0, Object a1) { }
}
