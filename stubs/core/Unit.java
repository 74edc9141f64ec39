// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package core;

public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
    public Unit() { }
}
