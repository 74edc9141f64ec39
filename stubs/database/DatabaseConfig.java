// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package database;

public class DatabaseConfig {
    public DatabaseConfig() { }
    public android.content.Context context;
    public String path;
    public boolean noBackup;
    public Object callback;
    public boolean useLegacy;
    public boolean writeAheadLogging;
}
