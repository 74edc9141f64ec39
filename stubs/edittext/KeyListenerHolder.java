// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package edittext;

public class KeyListenerHolder {
    public Object filter;
    public KeyListenerHolder() { }
    public KeyListenerHolder(Object a0) { }
}
