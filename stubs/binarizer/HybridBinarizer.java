// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package binarizer;

public class HybridBinarizer {
    public HybridBinarizer() { }
    public HybridBinarizer(Object a0) { }
}
