// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package logging;

public class LogLevel {
    public static logging.LogLevel ERROR = new LogLevel();
    public static logging.LogLevel INFO = new LogLevel();
    public static logging.LogLevel WARN = new LogLevel();
    public LogLevel() { }
}
