// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package update;

public class UpdateAvailable {
    public update.UpdateAvailable.Release release = null;
    public UpdateAvailable() { }
    public static class Release { public String version; }
}
