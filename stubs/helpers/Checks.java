// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package helpers;

public class Checks {
    public static vector.VectorImage cameraIcon = null;
    public Checks() { }
    public static modifier.UiModifier materialize(Object a0, Object a1) { return (modifier.UiModifier) (standin.Mod.of(a1)); }
    public static String searchTitle() { return (String) ("頻道"); }
}
