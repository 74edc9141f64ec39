// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package authorization;

public class AuthResult {
    public Object data;
    public int resultCode;
    public AuthResult() { }
}
