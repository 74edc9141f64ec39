// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.layout;

public interface Spacing {
    public static <T> T gap(Object a0, Object a1) { throw new UnsupportedOperationException("app.layout.Spacing#gap"); }
}
