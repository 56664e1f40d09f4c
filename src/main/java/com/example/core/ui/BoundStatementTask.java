/*
 * Runs a parameterized update or delete statement inside a Room transaction, binding two strings,
 * for one of five owner types chosen by variant. Every case takes the database and a
 * SharedStatement from the owner and acquires a statement. It binds firstArg and secondArg to
 * parameters 1 and 2, then runs executeUpdateDelete between beginTransaction and endTransaction,
 * and finally releases the statement. The call returns Unit.INSTANCE, and the count of affected
 * rows is discarded.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class BoundStatementTask implements Callable {
    public final String firstArg;
    public final String secondArg;
    /**
     * Values 0 to 3 select DaoProvider, ShiftHandoverStore, DatabaseHolder2 and TransactionStore
     * in that order, and any other value selects VaultOwnershipDaoImpl.
     */
    public final int variant;
    /**
     * The owner's runtime type must match the variant, or the cast at the top of that case throws
     * ClassCastException before anything touches the database.
     */
    public final Object owner;

    public BoundStatementTask(String firstArg, String secondArg, int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DaoProvider daoProvider = (DaoProvider) this.owner;
                RoomDatabase appDatabase_Impl = (AppDatabase_Impl) daoProvider.database;
                SharedStatement sharedStatement = (SharedStatement) daoProvider.containerSource;
                SupportSQLiteStatement acquire = sharedStatement.acquire();
                // SQLite parameters are numbered from 1, so firstArg fills the first placeholder
                // and secondArg the second.
                acquire.bindString(1, this.firstArg);
                acquire.bindString(2, this.secondArg);
                try {
                    // The transaction opens only after both values are bound, so the whole
                    // critical section is the single executeUpdateDelete call.
                    appDatabase_Impl.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // This line is reached only if executeUpdateDelete returned normally. If
                        // it threw, endTransaction runs without the success mark and the change is
                        // rolled back.
                        appDatabase_Impl.setTransactionSuccessful();
                        // Returning from inside the try still runs both finally blocks, inner
                        // first. So endTransaction always happens before the statement goes back
                        // to sharedStatement.
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    // The outer finally returns the acquired statement to its SharedStatement
                    // whether the update or any transaction call threw.
                    sharedStatement.release(acquire);
                }
            // Same sequence as variant 0, using a ShiftHandoverStore owner and its updateStatement.
            case 1:
                ShiftHandoverStore databaseContext = (ShiftHandoverStore) this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) databaseContext.database;
                // This reuses the sharedStatement local declared in case 0. All switch cases share
                // one scope, and the variable is assigned here before use.
                sharedStatement = (SharedStatement) databaseContext.updateStatement;
                SupportSQLiteStatement acquire2 = sharedStatement.acquire();
                acquire2.bindString(1, this.firstArg);
                acquire2.bindString(2, this.secondArg);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire2);
                }
            // Same sequence, using DatabaseHolder2 and its HolderStatement.
            case 2:
                DatabaseHolder2 appDatabaseHolder = (DatabaseHolder2) this.owner;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) appDatabaseHolder.database;
                SharedStatement sharedStatement2 = (SharedStatement) appDatabaseHolder.updateStatement;
                SupportSQLiteStatement acquire3 = sharedStatement2.acquire();
                acquire3.bindString(1, this.firstArg);
                acquire3.bindString(2, this.secondArg);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(acquire3);
                }
            // Same sequence, using TransactionStore and its TransactionStatement.
            case 3:
                TransactionStore transactionDaoImpl = (TransactionStore) this.owner;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) transactionDaoImpl.database;
                SharedStatement sharedStatement3 = (SharedStatement) transactionDaoImpl.updateStatement;
                SupportSQLiteStatement acquire4 = sharedStatement3.acquire();
                acquire4.bindString(1, this.firstArg);
                acquire4.bindString(2, this.secondArg);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedStatement3.release(acquire4);
                }
            default:
                // The fallback case reads database and adapter21 directly from
                // VaultOwnershipDaoImpl, with no extra casts, but runs the same bind, transaction
                // and release sequence.
                VaultOwnershipDaoImpl vaultOwnershipDaoImpl = (VaultOwnershipDaoImpl) this.owner;
                RoomDatabase roomDatabase4 = vaultOwnershipDaoImpl.database;
                sharedStatement = vaultOwnershipDaoImpl.adapter21;
                SupportSQLiteStatement acquire5 = sharedStatement.acquire();
                acquire5.bindString(1, this.firstArg);
                acquire5.bindString(2, this.secondArg);
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        roomDatabase4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire5);
                }
        }
    }
}
