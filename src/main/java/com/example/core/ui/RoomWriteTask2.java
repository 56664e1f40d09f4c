/*
 * A Callable that runs one pooled Room write inside a transaction, with the variant choosing the
 * path. Variant 0 reads its database and statement pool from a DaoProvider owner, and every other
 * variant reads them from a ShiftHandoverStore owner. Both paths acquire a statement, bind the
 * five stored values, execute it in a transaction, release the statement and return Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RoomWriteTask2 implements Callable {
    /**
     * A value of 0 selects the DaoProvider path and any other value selects the ShiftHandoverStore
     * path, so owner must match that type or the cast fails.
     */
    public final int variant;
    public final Object owner;
    // Values bound to the statement's parameters 1 to 5.
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final long arg4;
    public final String arg5;

    public RoomWriteTask2(Object owner, String arg1, String arg2, String arg3, long arg4, String arg5, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0:
                DaoProvider daoProvider = (DaoProvider) owner;
                RoomDatabase db = (AppDatabase_Impl) daoProvider.database;
                SharedStatement pool = (SharedStatement) daoProvider.containerSource;
                SupportSQLiteStatement statement = pool.acquire();
                // Both paths bind arg1 and arg5 with bindString, but arg2 may be null only here;
                // the default path hands arg2 straight to bindString.
                statement.bindString(1, arg1);
                String second = arg2;
                if (second == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, second);
                }
                String third = arg3;
                if (third == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, third);
                }
                // arg4 is a primitive long, so it is always bound as a number and never as null.
                statement.bindLong(4, arg4);
                statement.bindString(5, arg5);
                // The inner finally ends the transaction before the outer finally returns the
                // statement to the pool. If execute throws, setTransactionSuccessful is skipped,
                // so the write is rolled back and the exception propagates out of call.
                try {
                    db.beginTransaction();
                    try {
                        statement.execute();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    pool.release(statement);
                }
            default:
                ShiftHandoverStore shiftHandoverStore = (ShiftHandoverStore) owner;
                RoomDatabase db2 = (AppDatabase_Impl) shiftHandoverStore.database;
                SharedStatement pool2 = (SharedStatement) shiftHandoverStore.pool;
                SupportSQLiteStatement statement2 = pool2.acquire();
                statement2.bindString(1, arg1);
                statement2.bindString(2, arg2);
                String third2 = arg3;
                if (third2 == null) {
                    statement2.bindNull(3);
                } else {
                    statement2.bindString(3, third2);
                }
                statement2.bindLong(4, arg4);
                statement2.bindString(5, arg5);
                try {
                    db2.beginTransaction();
                    try {
                        statement2.execute();
                        db2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    pool2.release(statement2);
                }
        }
    }
}
