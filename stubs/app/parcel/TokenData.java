// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class TokenData {
    public static app.parcel.TokenData CREATOR = new TokenData();
    public TokenData() { }
    public TokenData(Object a0, Object a1, Object a2, Object a3) { }
}
