// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package updatecheck;

public class UpdateCheckTask {
    public UpdateCheckTask() { }
    public UpdateCheckTask(Object a0, Object a1) { }
}
