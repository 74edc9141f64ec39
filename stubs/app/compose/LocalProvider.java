// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose;

public class LocalProvider extends standin.Local implements player.PlayerSettings, runtime.ProvidableLocal {
    public LocalProvider() { }
    public LocalProvider(Object a0) { super(a0); }
}
