/*
 * A Callable that runs one of the worker's two shared statements with key bound, inside a Room
 * transaction, and returns Unit. Each branch takes the same steps in order: acquire the statement,
 * bind, begin the transaction, execute, mark it successful, end it, and release the statement.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TransactionCallable2 implements Callable {
 public final int variant;
 public final EventInternalBuilder dao;
 public final String key;

 public TransactionCallable2(EventInternalBuilder worker, String key, int i) {
     this.variant = i;
     this.dao = worker;
     this.key = key;
 }

 /**
  * Variant 0 runs the statement held in tintSet and any other variant runs the one in
  * tintSetChecked. Both bind key as parameter 1 and execute inside one transaction.
  */
 @Override
 public final Object call() {
     switch (this.variant) {
         case 0:
             EventInternalBuilder worker = this.dao;
             // The worker's database field is cast to AppDatabase_Impl and then used only through
             // RoomDatabase methods.
             RoomDatabase roomDatabase = (AppDatabase_Impl) worker.database;
             SharedStatement tmp = (SharedStatement) worker.tintSet;
             SupportSQLiteStatement a2 = tmp.acquire();
             a2.bindString(1, this.key);
             try {
                 // If execute throws, setTransactionSuccessful is skipped, so ending the
                 // transaction rolls it back.
                 roomDatabase.beginTransaction();
                 try {
                     a2.execute();
                     roomDatabase.setTransactionSuccessful();
                     return Unit.INSTANCE;
                 } finally {
                     // This runs before the outer finally, so the statement is released only after
                     // the transaction has ended.
                     roomDatabase.endTransaction();
                 }
             } finally {
                 tmp.release(a2);
             }
         // Every variant other than 0, negative ones included, takes this branch.
         default:
             EventInternalBuilder worker2 = this.dao;
             RoomDatabase roomDatabase2 = (AppDatabase_Impl) worker2.database;
             SharedStatement tmp2 = (SharedStatement) worker2.tintSetChecked;
             SupportSQLiteStatement a3 = tmp2.acquire();
             a3.bindString(1, this.key);
             try {
                 roomDatabase2.beginTransaction();
                 try {
                     a3.execute();
                     roomDatabase2.setTransactionSuccessful();
                     return Unit.INSTANCE;
                 } finally {
                     roomDatabase2.endTransaction();
                 }
             } finally {
                 tmp2.release(a3);
             }
     }
 }
}
