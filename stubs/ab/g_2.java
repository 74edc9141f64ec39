// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public class g_2 {
    public g_2() { }
    public g_2(Object a0) { }
    public g_2(Object a0, Object a1) { }
    public static ab.f_2 a(Object a0, Object a1) { throw new UnsupportedOperationException("ab.g_2#a"); }
    public java.util.regex.Pattern pattern;
    public static g_2 of(String regex) { g_2 r = new g_2(); r.pattern = java.util.regex.Pattern.compile(regex); return r; }
    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }
}
