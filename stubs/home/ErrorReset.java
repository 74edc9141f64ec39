// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package home;

public class ErrorReset {
    public static home.ErrorReset INSTANCE = new ErrorReset();
    public ErrorReset() { }
}
