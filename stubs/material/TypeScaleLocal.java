// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package material;

public class TypeScaleLocal {
    public static standin.Local LOCAL = standin.Theme.LOCAL;
    public TypeScaleLocal() { }
}
