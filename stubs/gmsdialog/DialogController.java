// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package gmsdialog;

public class DialogController {
    public Object host;
    public Object pending;
    public DialogController() { }
}
