/*
 * Builds the WorkerFactory log tag once, at class initialization, with a checked prefix call.
 */
package app.work;

public abstract class WorkerFactoryTags {
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("WorkerFactory");
        util.ParcelUtil.checkExpression("tagWithPrefix(\"WorkerFactory\")", tag);
        TAG = tag;
    }
}
