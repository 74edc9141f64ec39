// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose;

public class EqualityPolicy {
    public static app.compose.EqualityPolicy INSTANCE = new EqualityPolicy();
    public EqualityPolicy() { }
}
