// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public class ExistingWorkPolicy {
    public static app.work.ExistingWorkPolicy KEEP = new ExistingWorkPolicy();
    public ExistingWorkPolicy() { }
}
