/*
 * Callable that runs one pooled update or delete statement inside a Room transaction. Kind 0 uses
 * the holder's primaryDao statement, and any other kind uses its secondaryDao statement. The
 * statement is acquired before the transaction and released in an outer finally, so it goes back
 * to its pool whether the update succeeds or throws.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionalStatementCallable implements Callable {
    public final int kind;
    public final DatabaseHolder2 holder;

    public TransactionalStatementCallable(DatabaseHolder2 appDatabaseHolder, int kind) {
        super();
        this.kind = kind;
        this.holder = appDatabaseHolder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // holder.database must be an AppDatabase_Impl and primaryDao a SharedStatement, or
                // these casts throw ClassCastException.
                RoomDatabase roomDatabase = (AppDatabase_Impl) this.holder.database;
                SharedStatement statementPool = (SharedStatement) this.holder.primaryDao;
                SupportSQLiteStatement sqlStatement = statementPool.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // setTransactionSuccessful is reached only if executeUpdateDelete does not
                        // throw; otherwise endTransaction ends the transaction without it being
                        // marked successful, so Room rolls it back, and the exception leaves call.
                        sqlStatement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(sqlStatement);
                }
                // The affected row count is discarded and Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            }
            default: {
                RoomDatabase v0_1 = (AppDatabase_Impl) this.holder.database;
                // Same steps as kind 0, but with the secondaryDao statement, which must also be a
                // SharedStatement.
                SharedStatement pool = (SharedStatement) this.holder.secondaryDao;
                SupportSQLiteStatement v1_1 = pool.acquire();
                try {
                    v0_1.beginTransaction();
                    try {
                        v1_1.executeUpdateDelete();
                        v0_1.setTransactionSuccessful();
                    } finally {
                        v0_1.endTransaction();
                    }
                } finally {
                    pool.release(v1_1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
