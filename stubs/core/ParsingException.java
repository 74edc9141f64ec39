// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public class ParsingException extends java.lang.RuntimeException {
    public ParsingException() { }
    public ParsingException(Object a0) { }
}
