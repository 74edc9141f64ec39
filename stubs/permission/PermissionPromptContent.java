// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package permission;

public class PermissionPromptContent {
    public PermissionPromptContent() { }
    public PermissionPromptContent(Object a0, Object a1, Object a2) { }
}
