// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lang;

public class Unit {
    public static lang.Unit INSTANCE = new lang.Unit();
    public static lang.Unit VALUE = INSTANCE;
    public Unit() { }
}
