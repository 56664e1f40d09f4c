/*
 * Runs one parameterized update through a shared Room statement. It binds key, overwrite flag,
 * optional value and namespace to positions 1 to 4 and runs the update inside a transaction. The
 * statement is released in a finally block, and the call returns Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateRecordCallable implements Callable {
    public final DaoProvider this$0;
    public final String $key;
    public final String $namespace;
    public final boolean $overwrite;
    public final String $value;

    public UpdateRecordCallable(DaoProvider chatComplaintTaskDaoImpl, String str, boolean z, String str2, String str3) {
        this.this$0 = chatComplaintTaskDaoImpl;
        this.$key = str;
        this.$overwrite = z;
        this.$value = str2;
        this.$namespace = str3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase roomDatabase = (AppDatabase_Impl) this.this$0.database;
        SharedStatement statementHolder = (SharedStatement) this.this$0.parentContext;
        SupportSQLiteStatement statement = statementHolder.acquire();
        statement.bindString(1, this.$key);
        // The boolean is bound as 1 or 0 because SQLite has no boolean column type.
        statement.bindLong(2, this.$overwrite ? 1L : 0L);
        String str = this.$value;
        // A null value binds SQL NULL at position 3; the key and namespace have no such branch.
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str);
        }
        statement.bindString(4, this.$namespace);
        try {
            roomDatabase.beginTransaction();
            try {
                // setTransactionSuccessful is reached only if the update did not throw, so a
                // failed update is rolled back when endTransaction runs.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the statement goes back to its holder even
            // when the transaction fails.
            statementHolder.release(statement);
        }
        return Unit.INSTANCE;
    }
}
