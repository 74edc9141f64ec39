// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package node;

public interface ElementModifier {
    default <T> T then(Object a0) { throw new UnsupportedOperationException("node.ElementModifier#then"); }
}
