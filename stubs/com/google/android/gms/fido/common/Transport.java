// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package com.google.android.gms.fido.common;

public class Transport {
    public static com.google.android.gms.fido.common.Transport CREATOR = new Transport();
    public Transport() { }
}
