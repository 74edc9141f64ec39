// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package com.google.android.gms.identitycredentials;

public class GetCredentialRequest {
    public GetCredentialRequest() { }
    public GetCredentialRequest(Object a0, Object a1, Object a2, Object a3) { }
}
