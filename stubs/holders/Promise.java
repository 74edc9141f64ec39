// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package holders;

public interface Promise {
    void accept(Object a0);
    void complete(Object a0);
}
