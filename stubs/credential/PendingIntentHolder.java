// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credential;

public class PendingIntentHolder {
    public PendingIntentHolder() { }
    public PendingIntentHolder(Object a0) { }
}
