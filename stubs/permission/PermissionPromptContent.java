// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package permission;

public class PermissionPromptContent {
    public PermissionPromptContent() { }
    public PermissionPromptContent(Object a0, Object a1, Object a2) { }
}
