package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs one two-string update through a shared statement owned by the object that variant selects.
 * The branches differ only in the owner type they cast to and the fields they read.
 */
public final class BoundStatementTask implements Callable {
    public final String firstArg;
    public final String secondArg;
    public final int variant;
    public final Object owner;

    public BoundStatementTask(String firstArg, String secondArg, int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Variants 0 to 3 select the four named owner types. Any other value, including a negative
     * one, goes to the VaultOwnershipDaoImpl branch. If the owner has the wrong type,
     * ClassCastException is thrown before any statement is acquired. Every branch that completes
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                DaoProvider daoProvider = (DaoProvider) this.owner;
                RoomDatabase appDatabase_Impl = (AppDatabase_Impl) daoProvider.database;
                SharedStatement sharedStatement = (BindPairStatement) daoProvider.containerSource;
                TimestampedSample acquire = sharedStatement.acquire();
                // Bind indexes are 1-based: firstArg fills the first placeholder and secondArg the
                // second.
                acquire.bindString(1, this.firstArg);
                acquire.bindString(2, this.secondArg);
                try {
                    // endTransaction runs in the inner finally, before release in the outer one.
                    // The statement is returned only after the transaction is closed, whether the
                    // work succeeds or throws.
                    appDatabase_Impl.beginTransaction();
                    try {
                        acquire.getId();
                        // Reached only if getId() returns normally. If it throws, endTransaction
                        // closes the transaction without it being marked successful, so Room rolls
                        // it back.
                        appDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire);
                }
            // Same sequence as variant 0, using a DatabaseContext owner and its updateStatement.
            case 1:
                DatabaseContext databaseContext = (DatabaseContext) this.owner;
                RoomDatabase roomDatabase = (AppDatabase_Impl) databaseContext.database;
                sharedStatement = (BindPairStatement) databaseContext.updateStatement;
                TimestampedSample acquire2 = sharedStatement.acquire();
                acquire2.bindString(1, this.firstArg);
                acquire2.bindString(2, this.secondArg);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire2.getId();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(acquire2);
                }
            // Same sequence, using AppDatabaseHolder and its HolderStatement.
            case 2:
                AppDatabaseHolder appDatabaseHolder = (AppDatabaseHolder) this.owner;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) appDatabaseHolder.database;
                SharedStatement sharedStatement2 = (HolderStatement) appDatabaseHolder.updateStatement;
                TimestampedSample acquire3 = sharedStatement2.acquire();
                acquire3.bindString(1, this.firstArg);
                acquire3.bindString(2, this.secondArg);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire3.getId();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(acquire3);
                }
            // Same sequence, using TransactionDaoImpl and its TransactionStatement.
            case 3:
                TransactionDaoImpl transactionDaoImpl = (TransactionDaoImpl) this.owner;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) transactionDaoImpl.database;
                SharedStatement sharedStatement3 = (TransactionStatement) transactionDaoImpl.updateStatement;
                TimestampedSample acquire4 = sharedStatement3.acquire();
                acquire4.bindString(1, this.firstArg);
                acquire4.bindString(2, this.secondArg);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire4.getId();
                        roomDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedStatement3.release(acquire4);
                }
            // Fallback for every other variant. Its fields are used without a cast.
            default:
                VaultOwnershipDaoImpl vaultOwnershipDaoImpl = (VaultOwnershipDaoImpl) this.owner;
                RoomDatabase roomDatabase4 = vaultOwnershipDaoImpl.database;
                sharedStatement = vaultOwnershipDaoImpl.updateStatement;
                TimestampedSample acquire5 = sharedStatement.acquire();
                acquire5.bindString(1, this.firstArg);
                acquire5.bindString(2, this.secondArg);
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire5.getId();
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
