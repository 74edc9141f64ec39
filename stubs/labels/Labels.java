// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package labels;

public interface Labels {
    public static String channelTitle() { return (String) ("搜尋結果"); }
    public static <T> T withIndex(Object a0, Object a1) { throw new UnsupportedOperationException("labels.Labels#withIndex"); }
}
