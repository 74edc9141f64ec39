// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sqlite;

public class OpenHelperConfig {
    public Object allowDataLossOnRecovery;
    public Object callback;
    public Object context;
    public Object name;
    public Object useNoBackupDirectory;
    public OpenHelperConfig() { }
}
