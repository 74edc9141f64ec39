// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.database;

public class DefaultOpenHelper implements sqlite.OpenHelper {
    public DefaultOpenHelper() { }
    public DefaultOpenHelper(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
