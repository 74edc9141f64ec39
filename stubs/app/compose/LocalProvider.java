// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose;

public class LocalProvider implements player.PlayerSettings, runtime.ProvidableLocal {
    public LocalProvider() { }
    public LocalProvider(Object a0) { }
}
