// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package font;

public class TextWeight {
    public static font.TextWeight EMPHASIZED = new TextWeight();
    public TextWeight() { }
}
