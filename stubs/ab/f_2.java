// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public class f_2 {
    public f_2() { }
    @SuppressWarnings("unchecked") public <T> T a() { return (T) (groups); }
    private ab.d_2 groups;
    public static f_2 find(java.util.regex.Pattern p, CharSequence text) { java.util.regex.Matcher m = p.matcher(text); if (!m.find()) return null; f_2 r = new f_2(); r.groups = new ab.d_2(); for (int i = 0; i <= m.groupCount(); i++) r.groups.add(m.group(i) == null ? "" : m.group(i)); return r; }
}
