// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package core;

public class Unit {
    public static core.Unit INSTANCE = new core.Unit();
    public Unit() { }
}
