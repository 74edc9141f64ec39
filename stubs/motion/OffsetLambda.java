// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class OffsetLambda {
    public OffsetLambda() { }
    public OffsetLambda(Object a0, Object a1) { }
}
