/*
 * Callable that writes one row through a prepared statement taken from a DatabaseHolder. call
 * binds amountUsd, status, method, isNep and description to parameters 1 to 5, runs the update,
 * and returns Unit.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DatabaseInsertCallable implements Callable {
    public final double amountUsd;
    public final String description;
    public final String method;
    /**
     * call casts primary to AppDatabase_Impl and tertiary to SqlStatements, so a holder carrying
     * other types fails with ClassCastException.
     */
    public final DatabaseHolder nodes;
    public final boolean isNep;
    public final int status;

    public DatabaseInsertCallable(DatabaseHolder compositeDelegate, double d, int i, String str, boolean z, String str2) {
        this.nodes = compositeDelegate;
        this.amountUsd = d;
        this.status = i;
        this.method = str;
        this.isNep = z;
        this.description = str2;
    }

    @Override
    public final Object call() {
        DatabaseHolder compositeDelegate = this.nodes;
        RoomDatabase database = (AppDatabase_Impl) compositeDelegate.primary;
        SqlStatements sqlStatements = (SqlStatements) compositeDelegate.tertiary;
        // bind the arguments, then run the statement inside a transaction
        SupportSQLiteStatement statementAcquire = sqlStatements.acquire();
        statementAcquire.bindDouble(1, this.amountUsd);
        statementAcquire.bindLong(2, this.status);
        String str = this.method;
        // A null method is stored as SQL NULL in parameter 3 instead of being passed to
        // bindString.
        if (str == null) {
            statementAcquire.bindNull(3);
        } else {
            statementAcquire.bindString(3, str);
        }
        // SQLite has no boolean column type, so isNep is written as 1 or 0.
        statementAcquire.bindLong(4, this.isNep ? 1L : 0L);
        statementAcquire.bindString(5, this.description);
        // The finally blocks are nested. endTransaction runs even if executeUpdateDelete throws,
        // and release then hands the statement back to SqlStatements in every case.
        // setTransactionSuccessful is reached only after the update returns, so a failed update is
        // not committed.
        try {
            database.beginTransaction();
            try {
                statementAcquire.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sqlStatements.release(statementAcquire);
        }
    }
}
