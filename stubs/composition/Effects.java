// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composition;

public class Effects {
    public Effects() { }
    public static <T> T updateChangedFlags(Object a0) { throw new UnsupportedOperationException("composition.Effects#updateChangedFlags"); }
}
