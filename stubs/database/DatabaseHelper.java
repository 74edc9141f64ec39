// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (private in androidx.sqlite) under the name
// the first commit's app/core/DispatchingFunction.kt builds: an SQLiteOpenHelper for the configured
// path (hand-written; nothing in the app opens it, so the callbacks throw).
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, Object errorHandler, Object callback, boolean useLegacy) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("database.DatabaseHelper#onCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("database.DatabaseHelper#onUpgrade");
    }
}
