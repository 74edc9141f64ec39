// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package dialog;

public class DialogHolder {
    public Object controller;
    public DialogHolder() { }
}
