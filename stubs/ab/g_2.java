// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ab;

public class g_2 {
    public g_2() { }
    public java.util.regex.Pattern pattern;
    public static g_2 of(String regex) { g_2 r = new g_2(); r.pattern = java.util.regex.Pattern.compile(regex); return r; }
    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }
}
