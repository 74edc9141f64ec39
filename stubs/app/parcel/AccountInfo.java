// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class AccountInfo {
    public static app.parcel.AccountInfo CREATOR = new AccountInfo();
    public AccountInfo() { }
    public AccountInfo(Object a0, Object a1) { }
}
