// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.iptv;

public class PendingChannel {
    public java.lang.String displayName;
    public java.lang.String groupTitle;
    public Object logo;
    public java.lang.String tvgId;
    public java.lang.String tvgLanguage;
    public java.lang.String tvgName;
    public PendingChannel() { }
    public PendingChannel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
