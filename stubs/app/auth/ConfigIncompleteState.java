// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth;

public class ConfigIncompleteState {
    public boolean configIssue;
    public Object message;
    public ConfigIncompleteState() { }
}
