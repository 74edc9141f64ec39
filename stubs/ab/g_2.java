// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public class g_2 {
    public g_2() { }
    public static ab.f_2 a(Object a0, Object a1) { return (ab.f_2) (ab.f_2.find(((ab.g_2) a0).pattern, (CharSequence) a1)); }
    public g_2(Object regex) { pattern = java.util.regex.Pattern.compile((String) regex); }
    public g_2(Object regex, Object options) { pattern = java.util.regex.Pattern.compile((String) regex); }
    public java.util.regex.Pattern pattern;
    public static g_2 of(String regex) { g_2 r = new g_2(); r.pattern = java.util.regex.Pattern.compile(regex); return r; }
    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }
}
