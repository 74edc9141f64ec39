// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package remember;

public interface Remember {
    public static <T> T rememberInteractionSource(Object a0) { throw new UnsupportedOperationException("remember.Remember#rememberInteractionSource"); }
}
