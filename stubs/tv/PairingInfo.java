// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package tv;

public class PairingInfo extends app.auth.ApprovalState {
    public PairingInfo() { }
}
