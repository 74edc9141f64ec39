// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package font;

public class FontFamilies {
    public static font.FontFamilies Default = new FontFamilies();
    public FontFamilies() { }
}
