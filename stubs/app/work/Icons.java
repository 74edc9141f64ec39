// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.work;

public class Icons {
    public static vector.VectorIcon settingsIcon = null;
    public Icons() { }
    public static void content(Object a0, Object a1) { throw new UnsupportedOperationException("app.work.Icons#content"); }
}
