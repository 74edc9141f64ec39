// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.image.render;

public class ConstraintsResolver {
    public fb.x0_2 constraints = null;
    public ConstraintsResolver() { }
}
