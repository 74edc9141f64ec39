// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package blocks;

public interface ComposableLambdas {
    public static blocks.ComposableBlock create(Object a0, Object a1, Object a2) { return (blocks.ComposableBlock) (new m2.b_2(a0, a1, true)); }
}
