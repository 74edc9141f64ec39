// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public class Value {
    public java.lang.Object content;
    public Value() { }
}
