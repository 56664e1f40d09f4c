/*
 * Inserts a list of entries in a single Room transaction, as a Callable. kind picks the adapter
 * field on the owner: size for 0, lock for 1, cache for any other value. Each branch begins a
 * transaction on the owner's database and calls insertAll. It marks the transaction successful
 * only after insertAll returns, and ends it in finally. An exception from insertAll therefore ends
 * the transaction without marking it successful, and the inserts are not committed. call returns
 * Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TransactionCallable3 implements Callable {
    public final int kind;
    public final EventInternalBuilder owner;
    public final List entries;

    public TransactionCallable3(EventInternalBuilder appDaoImpl, List list, int i) {
        this.kind = i;
        this.owner = appDaoImpl;
        this.entries = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                EventInternalBuilder appDaoImpl = this.owner;
                List list = this.entries;
                // The database field is cast to AppDatabase_Impl; any other object there throws
                // ClassCastException before a transaction begins.
                RoomDatabase roomDatabase = (AppDatabase_Impl) appDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl.size).insertAll(list);
                    // Marking success must follow insertAll and precede endTransaction for the
                    // inserts to be committed.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                EventInternalBuilder appDaoImpl = this.owner;
                List list = this.entries;
                RoomDatabase roomDatabase = (AppDatabase_Impl) appDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl.lock).insertAll(list);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Every kind other than 0 and 1 writes through the cache adapter.
            default: {
                EventInternalBuilder appDaoImpl = this.owner;
                List list = this.entries;
                RoomDatabase roomDatabase = (AppDatabase_Impl) appDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl.cache).insertAll(list);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
