// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

public interface AnimatedScope extends f1.p_2, animation.VisibilityScope, animation.ContentScope, f1.i0_2, animation.AnimatedContentScope {
}
