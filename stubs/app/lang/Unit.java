// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.lang;

public class Unit {
    public static app.lang.Unit INSTANCE = new app.lang.Unit();
    public Unit() { }
}
