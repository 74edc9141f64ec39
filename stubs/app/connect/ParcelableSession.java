// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.connect;

public class ParcelableSession {
    public static app.connect.ParcelableSession CREATOR = new ParcelableSession();
    public ParcelableSession() { }
}
