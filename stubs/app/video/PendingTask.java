// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.video;

public class PendingTask {
    public boolean cancelled;
    public java.util.concurrent.Future future;
    public PendingTask() { }
}
