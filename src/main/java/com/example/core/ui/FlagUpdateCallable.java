/*
 * Runs one parameterised update against a Room database, taking the database and its reusable
 * statement from owner according to kind. Kind 0 reads them from a DaoProvider and every other
 * kind reads them from a DatabaseHolder4. Both branches bind flagA and flagB as 1 or 0 and value
 * as text, execute the update inside a transaction, and return Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Binds two flags and a key to a shared update statement and runs it in a
 * single transaction.
 */
public final class FlagUpdateCallable implements Callable {

    /**
     * Zero selects the DaoProvider branch, and any other value selects the DatabaseHolder4 branch.
     */
    public final int kind;
    public final Object owner;
    public final boolean flagA;
    public final boolean flagB;
    public final String value;

    public FlagUpdateCallable(Object owner, boolean flagA, boolean flagB, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flagA = flagA;
        this.flagB = flagB;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                DaoProvider complaintDao = (DaoProvider) this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) complaintDao.database;
                SharedStatement sharedSQLiteStatement = (SharedStatement) complaintDao.containerSource;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                // Flags become SQLite integers: flagA true, flagB false and value "x" bind
                // parameters 1, 2 and 3 to 1, 0 and "x".
                acquire.bindLong(1, flagA ? 1L : 0L);
                acquire.bindLong(2, flagB ? 1L : 0L);
                acquire.bindString(3, value);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Success is marked only after the update has run, so an exception skips
                        // this line and endTransaction rolls the change back.
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // The statement goes back to the shared statement even when the update or the
                    // transaction fails, so later calls can acquire it again.
                    sharedSQLiteStatement.release(acquire);
                }
            }
            default: {
                DatabaseHolder4 appDao = (DatabaseHolder4) this.owner;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) appDao.VARIANT_1;
                SharedStatement workSpecStatement = (SharedStatement) appDao.VARIANT_5;
                SupportSQLiteStatement acquire2 = workSpecStatement.acquire();
                acquire2.bindLong(1, flagA ? 1L : 0L);
                acquire2.bindLong(2, flagB ? 1L : 0L);
                acquire2.bindString(3, value);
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
                    workSpecStatement.release(acquire2);
                }
            }
        }
    }
}
