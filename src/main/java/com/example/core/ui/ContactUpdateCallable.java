/*
 * Runs one of two three-parameter update statements on the Room database from daoProvider when
 * called, picking the statement by caseIndex: 0 uses daoProvider.typeDeserializer, and any other
 * value uses daoProvider.containerSource. firstArg and thirdArg bind to parameters 1 and 3, and
 * secondArg binds to parameter 2 or to SQL NULL. Both paths run the update inside a transaction
 * and return Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ContactUpdateCallable implements Callable {
    public final int caseIndex;
    public final DaoProvider daoProvider;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public ContactUpdateCallable(DaoProvider daoProvider, String firstArg, String secondArg, String thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.daoProvider = daoProvider;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                DaoProvider dao = this.daoProvider;
                RoomDatabase database = (AppDatabase_Impl) dao.database;
                SharedStatement sharedStatement = (SharedStatement) dao.typeDeserializer;
                SupportSQLiteStatement acquire = sharedStatement.acquire();
                acquire.bindString(1, this.firstArg);
                String second = this.secondArg;
                // Parameter 2 is the only one with a null branch; a null secondArg binds SQL NULL
                // rather than a string.
                if (second == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, second);
                }
                acquire.bindString(3, this.thirdArg);
                // The outer finally hands the statement back to sharedStatement even when the
                // transaction throws, so the next call can acquire it again.
                try {
                    database.beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if the update does not throw;
                        // endTransaction then commits, or rolls back when the transaction was not
                        // marked, before the statement is released.
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire);
                }
            // Any caseIndex other than 0, negative ones included, lands here; the steps match case
            // 0 except for the statement source.
            default:
                DaoProvider dao2 = this.daoProvider;
                RoomDatabase database2 = (AppDatabase_Impl) dao2.database;
                SharedStatement sharedStatement2 = (SharedStatement) dao2.containerSource;
                SupportSQLiteStatement acquire2 = sharedStatement2.acquire();
                acquire2.bindString(1, this.firstArg);
                String second2 = this.secondArg;
                if (second2 == null) {
                    acquire2.bindNull(2);
                } else {
                    acquire2.bindString(2, second2);
                }
                acquire2.bindString(3, this.thirdArg);
                try {
                    database2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(acquire2);
                }
        }
    }
}
