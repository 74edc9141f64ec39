// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package text;

public interface Numbers {
    public static Integer toIntOrNull(Object a0) { return (Integer) (kotlin.text.StringsKt.toIntOrNull((String) a0)); }
}
