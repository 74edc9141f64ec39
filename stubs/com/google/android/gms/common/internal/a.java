// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package com.google.android.gms.common.internal;

public interface a {
    default int d() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#d"); }
    default <T> T l() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#l"); }
}
