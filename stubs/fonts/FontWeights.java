// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fonts;

public class FontWeights {
    public static fonts.FontWeights HEADING = new FontWeights();
    public FontWeights() { }
}
