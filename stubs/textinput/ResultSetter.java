// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package textinput;

public class ResultSetter {
    public ResultSetter() { }
    public ResultSetter(Object a0, Object a1) { }
}
