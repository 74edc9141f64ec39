// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package com.google.android.gms.common.internal;

public class a {
    public a() { }
    public int d() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#d"); }
    public <T> T l() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#l"); }
}
