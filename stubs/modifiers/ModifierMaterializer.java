// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifiers;

public interface ModifierMaterializer {
    public static uikit.UiModifier materialize(Object a0, Object a1) { throw new UnsupportedOperationException("modifiers.ModifierMaterializer#materialize"); }
}
