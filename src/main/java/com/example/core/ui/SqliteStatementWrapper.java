/*
 * Adapts an Android SQLiteStatement to the SqliteStatement interface. getTimestamp runs it as an
 * insert and returns the new row ID, or -1 on failure. getId runs it as an update or delete and
 * returns the affected row count.
 */
package com.example.core.ui;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SQLiteProgramBinder implements SqliteStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override // com.example.core.ui.SqliteStatement
    public final long getTimestamp() {
        return this.statement.executeInsert();
    }

    @Override // com.example.core.ui.SqliteStatement
    public final int getId() {
        return this.statement.executeUpdateDelete();
    }
}
