// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.lang;

public class Unit {
    public static java.lang.Object INSTANCE = null;
    public Unit() { }
}
