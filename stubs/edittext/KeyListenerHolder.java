// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package edittext;

public class KeyListenerHolder {
    public Object filter;
    public KeyListenerHolder() { }
    public KeyListenerHolder(Object a0) { }
}
