/*
 * Runs one of two list-based database jobs, chosen by kind when call runs. Both jobs use the
 * AppDatabase_Impl held in dao.VARIANT_1, end their transaction in a finally block, and return
 * Unit. call does all work on the calling thread, so the caller decides where it runs.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.StringUtil;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UserDeleteCallable implements Callable {
   public final int kind;
   public final DatabaseHolder4 dao;
   public final List items;

   public UserDeleteCallable(DatabaseHolder4 dao, List items, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.items = items;
   }

   @Override
   public final Object call() {
      if (this.kind != 0) {
         // Inserts the whole list inside one transaction.
         DatabaseHolder4 dao = this.dao;
         RoomDatabase database = (AppDatabase_Impl)dao.VARIANT_1;
         // endTransaction in finally commits only if setTransactionSuccessful was reached; if
         // insertAll throws, the batch is rolled back and the exception propagates.
         database.beginTransaction();
         try {
            ((EntityInserter)dao.VARIANT_2).insertAll(this.items);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      } else {
         // Deletes every user whose id is in the list.
         StringBuilder builder = RoomQueries.newBuilderWith("DELETE FROM users WHERE id IN (");
         List ids = this.items;
         // One placeholder is appended per id, so three ids produce DELETE FROM users WHERE id IN
         // (?,?,?).
         StringUtil.appendPlaceholders(builder, ids.size());
         String sql = builder.append(")").toString();
         RoomDatabase database = (AppDatabase_Impl)this.dao.VARIANT_1;
         SupportSQLiteStatement statement = database.compileStatement(sql);
         // SQLite bind indexes start at 1, so index advances from 1 in step with the placeholders;
         // each list element is cast to String when bound.
         int index = 1;

         for (String id : (List<String>)ids) {
            statement.bindString(index, id);
            index++;
         }

         // The statement is compiled and bound before the transaction starts; only its execution
         // runs inside it, and endTransaction still runs if execution throws.
         database.beginTransaction();
         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
   }
}
