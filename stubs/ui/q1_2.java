// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ui;

public class q1_2 {
    public q1_2() { }
}
