/*
 * Callable that inserts a list of items inside one database transaction, choosing by kind which
 * adapter field of the holder does the insert: size for 0, lock for 1 and cache for any other
 * value. Each branch begins a transaction, marks it successful only after insertAll returns, and
 * ends it in finally, so an exception from insertAll leaves it unmarked and Room rolls it back.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class RoomBatchCallable implements Callable {
    public final int kind;
    public final EventInternalBuilder holder;
    public final List items;

    public RoomBatchCallable(EventInternalBuilder holder, List items, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 or 1, negatives included, uses the cache adapter.
        switch (this.kind) {
            case 0:
                EventInternalBuilder builderHolder = this.holder;
                // The holder's fields are cast to AppDatabase_Impl and MultiEntityUpsertAdapter,
                // so other types throw ClassCastException.
                RoomDatabase db = (AppDatabase_Impl) builderHolder.database;
                db.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) builderHolder.size).insertAll(this.items);
                    db.setTransactionSuccessful();
                    // Returning inside try still runs endTransaction from finally before the
                    // caller gets Unit.
                    return unit;
                } finally {
                    db.endTransaction();
                }
            case 1:
                EventInternalBuilder builderHolder2 = this.holder;
                RoomDatabase db2 = (AppDatabase_Impl) builderHolder2.database;
                db2.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) builderHolder2.lock).insertAll(this.items);
                    db2.setTransactionSuccessful();
                    return unit;
                } finally {
                    db2.endTransaction();
                }
            default:
                EventInternalBuilder builderHolder3 = this.holder;
                RoomDatabase db3 = (AppDatabase_Impl) builderHolder3.database;
                db3.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) builderHolder3.cache).insertAll(this.items);
                    db3.setTransactionSuccessful();
                    return unit;
                } finally {
                    db3.endTransaction();
                }
        }
    }
}
