// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package com.google.android.gms.common.internal;

public interface a {
    default int d() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#d"); }
    default <T> T l() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#l"); }
}
