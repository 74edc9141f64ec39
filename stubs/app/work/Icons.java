// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.work;

public class Icons {
    public static vector.VectorIcon settingsIcon = null;
    public Icons() { }
    public static void content(Object a0, Object a1) { throw new UnsupportedOperationException("app.work.Icons#content"); }
}
