// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package adapters;

public class ResultHolder {
    public ResultHolder() { }
    public ResultHolder(Object a0, Object a1) { }
}
