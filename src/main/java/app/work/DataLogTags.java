/*
 * Builds the Data log tag once, at class initialization, with a checked prefix call.
 */
package app.work;

public abstract class DataLogTags {
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("Data");
        util.ParcelUtil.checkExpression("tagWithPrefix(\"Data\")", tag);
        TAG = tag;
    }
}
