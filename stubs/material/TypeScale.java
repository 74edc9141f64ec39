// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package material;

public class TypeScale extends app.ui.anim.TextStyles {
    public Object body;
    public TypeScale() { }
}
