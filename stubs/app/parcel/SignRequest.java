// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class SignRequest {
    public static app.parcel.SignRequest CREATOR = new SignRequest();
    public SignRequest() { }
    public SignRequest(Object a0, Object a1, Object a2, Object a3) { }
}
