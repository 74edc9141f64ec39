/*
 * Wraps an Android SQLiteStatement. e0() runs it as an insert and returns the new row ID, which is
 * -1 if no row was inserted. s() runs it as an update or delete and returns the count of affected
 * rows.
 */
package app.database;

import android.database.sqlite.SQLiteStatement;

import f6.x_2;

import j6.h_2;

public final class SqliteStatement extends x_2 implements h_2 {
    public final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final long e0() {
        return this.statement.executeInsert();
    }

    @Override
    public final int s() {
        return this.statement.executeUpdateDelete();
    }
}
