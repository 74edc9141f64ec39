// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package labels;

public interface Labels {
    public static String channelTitle() { return (String) ("搜尋結果"); }
    public static String withIndex(Object a0, Object a1) { return (String) (String.valueOf(a0) + a1); }
}
