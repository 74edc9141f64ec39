// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package com.google.android.gms.common.internal;

public class a {
    public android.os.Handler e;
    public Object g;
    public app.connect.BrokerProxy h;
    public app.connect.Callback i = null;
    public app.connect.NodeInfo o = null;
    public Object x;
    public a() { }
    public static void s(Object a0) { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#s"); }
    public int d() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#d"); }
    public void e(Object a0, Object a1) { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#e"); }
    public <T> T l() { throw new UnsupportedOperationException("com.google.android.gms.common.internal.a#l"); }
}
