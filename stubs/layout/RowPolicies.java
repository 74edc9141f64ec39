// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package layout;

public interface RowPolicies {
    public static layout.RowPolicy create(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("layout.RowPolicies#create"); }
}
