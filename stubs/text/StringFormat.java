// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package text;

public interface StringFormat {
    public static <T> T concat(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("text.StringFormat#concat"); }
}
