// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.layout;

public class Alignments {
    public static app.compose.layout.BiasAlignment bias = null;
    public Alignments() { }
}
