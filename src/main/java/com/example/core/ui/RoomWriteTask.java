/*
 * A Callable that writes one row through a shared prepared statement inside a Room transaction. It
 * binds key, timestamp, optionalTag and value to placeholders 1 to 4, and binds SQL NULL when
 * optionalTag is null. kind 0 takes the database and statement from a DatabaseHolder, and any
 * other kind takes them from a TraderRequestStore. Both branches run the same steps and return
 * Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RoomWriteTask implements Callable {
    public final int kind;
    public final Object owner;
    public final String key;
    public final long timestamp;
    public final String optionalTag;
    public final String value;

    public RoomWriteTask(Object owner, String key, long timestamp, String optionalTag, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.optionalTag = optionalTag;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
                RoomDatabase database = (AppDatabase_Impl) databaseHolder.primary;
                SharedStatement sharedStatement = (SharedStatement) databaseHolder.tertiary;
                // The statement is acquired and bound before the transaction begins, so
                // placeholders 1 to 4 are filled before any write runs.
                SupportSQLiteStatement acquire = sharedStatement.acquire();
                acquire.bindString(1, this.key);
                acquire.bindLong(2, this.timestamp);
                String str = this.optionalTag;
                if (str == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, str);
                }
                acquire.bindString(4, this.value);
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // setTransactionSuccessful comes only after the update returns. If
                        // executeUpdateDelete throws, it is skipped, so endTransaction ends the
                        // transaction without committing.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally releases the statement after the inner finally has ended
                    // the transaction, on both the success and the failure path.
                    sharedStatement.release(acquire);
                }
            }
            default: {
                TraderRequestStore traderRequestStore = (TraderRequestStore) this.owner;
                RoomDatabase database = (AppDatabase_Impl) traderRequestStore.database;
                SharedStatement sharedStatement = (SharedStatement) traderRequestStore.statements;
                SupportSQLiteStatement acquire = sharedStatement.acquire();
                acquire.bindString(1, this.key);
                acquire.bindLong(2, this.timestamp);
                String str = this.optionalTag;
                if (str == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, str);
                }
                acquire.bindString(4, this.value);
                try {
                    database.beginTransaction();
                    try {
                        // Same order as kind 0: update, mark successful, end the transaction, then
                        // release the statement.
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire);
                }
            }
        }
    }
}
