/*
 * Callable that inserts a list of entities inside one Room transaction, using one of three upsert
 * adapters held by an AppServiceContainer. Every branch uses the container's primary database: it
 * begins a transaction, runs insertAll, marks the transaction successful and ends it in finally.
 * An exception from insertAll therefore leaves the transaction unmarked, so its writes are rolled
 * back. The result is always Unit.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertAllCallable implements Callable {
    public final int variant;
    public final AppServiceContainer container;
    public final List entities;

    public InsertAllCallable(AppServiceContainer appServiceContainer, List list, int i) {
        this.variant = i;
        this.container = appServiceContainer;
        this.entities = list;
    }

    @Override
    public final Object call() {
        // 0 selects the secondary adapter, 1 the fallback adapter, and any other value the
        // tertiary adapter.
        switch (this.variant) {
            case 0: {
                AppServiceContainer container = this.container;
                RoomDatabase roomDatabase = (AppDatabase_Impl) container.primary;
                roomDatabase.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) container.secondary).insertAll(this.entities);
                    // The mark comes only after insertAll returns; ending a transaction without it
                    // discards the writes.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    // endTransaction in finally closes the transaction even when insertAll throws,
                    // and the exception still reaches the caller.
                    roomDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppServiceContainer container = this.container;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) container.primary;
                roomDatabase2.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) container.fallback).insertAll(this.entities);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppServiceContainer container = this.container;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) container.primary;
                roomDatabase3.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) container.tertiary).insertAll(this.entities);
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
