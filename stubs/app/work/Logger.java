// Stand-in name for androidx.work's Logger (the code's app.work.Logger): hands each message to
// the real WorkManager logger.
package app.work;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
