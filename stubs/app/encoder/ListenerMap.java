// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.encoder;

public class ListenerMap {
    public Object currentValue;
    public java.util.Map listeners;
    public ListenerMap() { }
}
