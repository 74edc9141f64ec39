// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package gmsdialog;

public class DialogController {
    public gmsdialog.DialogController.Host host = null;
    public java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference<>();
    public DialogController() { }
    public static class Host { public android.os.Handler handler; }
}
