// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class UserInfo {
    public static app.parcel.UserInfo CREATOR = new UserInfo();
    public UserInfo() { }
}
