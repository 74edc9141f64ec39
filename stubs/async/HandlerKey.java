// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package async;

public class HandlerKey {
    public static async.HandlerKey KEY = new HandlerKey();
    public HandlerKey() { }
}
