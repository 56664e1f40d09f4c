/*
 * Runs a batch insert as a Callable that returns Unit.INSTANCE, and the variant number chooses
 * which adapter field of an AppServiceContainer receives the list. Every branch follows the same
 * steps against the container's primary database: begin, insert, mark successful, then end in a
 * finally block.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

// Writes the list through one of the container's adapters inside a single transaction.
public final class BatchWriteTask implements Callable {
    /**
     * Branch selector: 0 uses tertiary, 1 uses fallback, 2 uses extra, and any other value,
     * including negatives, falls through to secondary.
     */
    public final int variant;
    public final AppServiceContainer daoHolder;
    public final List items;

    public BatchWriteTask(AppServiceContainer appServiceContainer, List list, int i) {
        this.variant = i;
        this.daoHolder = appServiceContainer;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                AppServiceContainer appServiceContainer = this.daoHolder;
                // If the container holds another type, the cast of primary to AppDatabase_Impl
                // throws before a transaction is opened. The adapter cast happens inside the try,
                // so a failure there still reaches endTransaction.
                RoomDatabase db = (AppDatabase_Impl) appServiceContainer.primary;
                    db.beginTransaction();
                    try {
                        ((MultiEntityUpsertAdapter) appServiceContainer.tertiary).insertAll(this.items);
                        // Room commits at endTransaction only if this mark was set. If insertAll
                        // throws, the mark is skipped, the finally block rolls the whole batch
                        // back and the exception leaves call().
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
            case 1:
                AppServiceContainer appServiceContainer2 = this.daoHolder;
                RoomDatabase db2 = (AppDatabase_Impl) appServiceContainer2.primary;
                    db2.beginTransaction();
                    try {
                        ((MultiEntityUpsertAdapter) appServiceContainer2.fallback).insertAll(this.items);
                        db2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db2.endTransaction();
                    }
            case 2:
                AppServiceContainer appServiceContainer3 = this.daoHolder;
                RoomDatabase db3 = (AppDatabase_Impl) appServiceContainer3.primary;
                    db3.beginTransaction();
                    try {
                        ((MultiEntityUpsertAdapter) appServiceContainer3.extra).insertAll(this.items);
                        db3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db3.endTransaction();
                    }
            default:
                AppServiceContainer appServiceContainer4 = this.daoHolder;
                RoomDatabase db4 = (AppDatabase_Impl) appServiceContainer4.primary;
                    db4.beginTransaction();
                    try {
                        ((MultiEntityUpsertAdapter) appServiceContainer4.secondary).insertAll(this.items);
                        db4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db4.endTransaction();
                    }
        }
    }
}
