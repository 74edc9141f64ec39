// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package icons;

public interface IconFactory {
    public static <T> T buildIcon() { throw new UnsupportedOperationException("icons.IconFactory#buildIcon"); }
}
