/*
 * Runs a single parameterized update from a shared statement pool inside a Room transaction and
 * returns Unit. The statement is taken from the owner's pool, bound, and run between
 * beginTransaction and endTransaction. It is released in an outer finally, so it goes back to the
 * pool whether the update succeeds or throws.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs one pooled update statement in a transaction. Mode 0 uses a DatabaseHolder4 owner; every
 * other mode uses a DaoProvider owner.
 */
public final class InsertRecordCallable implements Callable {
    public final int mode;
    public final Object owner;
    public final double amount;
    public final String label;
    public final String note;
    public final long timestamp;

    /**
     * Arguments arrive as owner, amount, label, timestamp, note, mode, with mode last, unlike the
     * field order.
     */
    public InsertRecordCallable(Object obj, double d, String str, long j, String str2, int i) {
        this.mode = i;
        this.owner = obj;
        this.amount = d;
        this.label = str;
        this.timestamp = j;
        this.note = str2;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                DatabaseHolder4 databaseHolder4 = (DatabaseHolder4) this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) databaseHolder4.VARIANT_1;
                SharedStatement sharedSqliteStatementPool = (SharedStatement) databaseHolder4.VARIANT_4;
                SupportSQLiteStatement acquire = sharedSqliteStatementPool.acquire();
                // Mode 0 binds four parameters in the order amount, label, timestamp, note.
                acquire.bindDouble(1, this.amount);
                acquire.bindString(2, this.label);
                acquire.bindLong(3, this.timestamp);
                acquire.bindString(4, this.note);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // The transaction is marked successful only after the update returns. If
                        // executeUpdateDelete throws, endTransaction runs without that mark and
                        // the work is not committed.
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqliteStatementPool.release(acquire);
                }
            // Each case returns from inside its try, so mode 0 never runs on into this branch.
            default:
                DaoProvider chatComplaintTaskDaoImpl = (DaoProvider) this.owner;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;
                SharedStatement sharedSqliteStatementPool2 = (SharedStatement) chatComplaintTaskDaoImpl.descriptorDeserializer;
                SupportSQLiteStatement acquire2 = sharedSqliteStatementPool2.acquire();
                acquire2.bindDouble(1, this.amount);
                String str = this.label;
                // A null label is bound as SQL NULL here, while the note is always bound as a
                // string.
                if (str == null) {
                    acquire2.bindNull(2);
                } else {
                    acquire2.bindString(2, str);
                }
                long j = this.timestamp;
                // The same timestamp fills parameters 3 and 4, which moves the note to parameter
                // 5.
                acquire2.bindLong(3, j);
                acquire2.bindLong(4, j);
                acquire2.bindString(5, this.note);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSqliteStatementPool2.release(acquire2);
                }
        }
    }
}
