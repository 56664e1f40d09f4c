package com.example.core.ui;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * kind selects the work: a nonzero kind inserts items as users, and zero deletes the users whose
 * ids are in items. Both return Unit.
 */
public final class UserDeleteCallable implements Callable {
   public final int kind;
   public final AppDaoImpl2 dao;
   public final List items;

   public UserDeleteCallable(AppDaoImpl2 dao, List items, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.items = items;
   }

   @Override
   public final Object call() {
      if (this.kind != 0) {
         // Inserts the whole list inside one transaction.
         AppDaoImpl2 dao = this.dao;
         RoomDatabase database = (AppDatabase_Impl)dao.db;
         database.beginTransaction();
         try {
            ((EntityInserter)dao.userInserter).insert(this.items);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      } else {
         // Deletes every user whose id is in the list.
         StringBuilder builder = ComposeHelper.newBuilderWith("DELETE FROM users WHERE id IN (");
         List ids = this.items;
         // Placeholders are appended for ids.size() entries, and the bindings below must match
         // that count.
         ObjectEquality.appendPlaceholders(builder, ids.size());
         String sql = builder.append(")").toString();
         RoomDatabase database = (AppDatabase_Impl)this.dao.db;
         SqliteStatement statement = database.compileStatement(sql);
         // SQLite bind indexes start at 1. Every item must be a String here, or the loop throws
         // ClassCastException.
         int index = 1;

         for (String id : (List<String>)ids) {
            statement.bindString(index, id);
            index++;
         }

         // Only execution runs inside the transaction. The statement is compiled and bound before
         // it begins.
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
