// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class ChallengeParams {
    public static app.parcel.ChallengeParams CREATOR = new ChallengeParams();
    public ChallengeParams() { }
    public ChallengeParams(Object a0, Object a1, Object a2) { }
}
