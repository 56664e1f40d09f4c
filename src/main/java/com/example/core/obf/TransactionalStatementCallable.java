package com.example.core.obf;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one shared statement inside a transaction. kind 0 uses primaryDao; any other value uses
 * secondaryDao.
 */
public final class TransactionalStatementCallable implements Callable {
    public final int kind;
    public final AppDatabaseHolder holder;

    public TransactionalStatementCallable(AppDatabaseHolder appDatabaseHolder, int kind) {
        super();
        this.kind = kind;
        this.holder = appDatabaseHolder;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = (AppDatabase_Impl) this.holder.database;
                SharedStatement statementPool = (DaoStatement) this.holder.primaryDao;
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the pool even if beginning the transaction or
                // running the statement throws.
                SqlStatement sqlStatement = statementPool.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        sqlStatement.getId();
                        // The transaction is marked successful only after getId returns. If getId
                        // throws, endTransaction rolls the transaction back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(sqlStatement);
                }
                return tyc.a;
            }
            default: {
                RoomDatabase v0_1 = (AppDatabase_Impl) this.holder.database;
                SharedStatement pool = (DaoStatement) this.holder.secondaryDao;
                SqlStatement v1_1 = pool.acquire();
                try {
                    v0_1.beginTransaction();
                    try {
                        v1_1.getId();
                        v0_1.setTransactionSuccessful();
                    } finally {
                        v0_1.endTransaction();
                    }
                } finally {
                    pool.release(v1_1);
                }
                return tyc.a;
            }
        }
    }
}
