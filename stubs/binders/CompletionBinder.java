// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package binders;

public class CompletionBinder extends android.os.Binder {
    public CompletionBinder() { }
    public CompletionBinder(Object a0) { }
}
