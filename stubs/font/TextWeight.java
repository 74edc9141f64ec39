// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package font;

public class TextWeight {
    public static font.TextWeight EMPHASIZED = new TextWeight();
    public TextWeight() { }
}
