// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.lang;

public class UnmatchedBranchException extends java.lang.RuntimeException {
    public UnmatchedBranchException() { }
}
