// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ipc;

public class BaseBuilder {
    public BaseBuilder() { }
    public BaseBuilder(Object a0, Object a1) { }
}
