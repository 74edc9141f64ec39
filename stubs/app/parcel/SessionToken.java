// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class SessionToken {
    public static app.parcel.SessionToken CREATOR = new SessionToken();
    public SessionToken() { }
    public SessionToken(Object a0) { }
}
