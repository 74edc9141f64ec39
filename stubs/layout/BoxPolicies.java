// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public interface BoxPolicies {
    @SuppressWarnings("unchecked") public static <T> T boxPolicy(Object a0, Object a1) { return (T) (standin.Policy.BOX); }
}
