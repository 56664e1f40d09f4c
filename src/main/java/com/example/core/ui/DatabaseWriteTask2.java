/*
 * Performs one of twenty-two fixed Room writes, picked in call by taskType, against the DAO holder
 * in owner, with argument as the data. Eleven branches insert a single entity, seven insert a
 * List, and four execute a shared statement bound to a String id. In each branch the holder
 * supplies the RoomDatabase from one field and the inserter or statement from another. Every
 * branch brackets the write with beginTransaction, setTransactionSuccessful and endTransaction, so
 * the write commits only if it finishes without throwing. The result is always Unit.INSTANCE, so
 * callers see a failure only as an exception.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionRequestEntity;
import com.example.data.model.SyncQueueEntity;
import com.example.data.model.TraderRequestEntity;
import com.example.data.model.TransactionEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

// Runs one DAO write, selected by taskType, inside a database transaction.
public final class DatabaseWriteTask2 implements Callable {
    /**
     * Branch selector from 0 to 20; any other value, negative ones included, falls through to the
     * default group-member insert.
     */
    public final int taskType;
    /**
     * Concrete type must match the branch: DaoProvider for 0, DatabaseHolder2 for 1-3 and 11-12,
     * ShiftHandoverStore for 4-6, DatabaseHolder for 7-10, TraderRequestStore for 13-14,
     * TransactionStore for 15-17 and DatabaseHolder4 for the rest.
     */
    public final Object owner;
    /**
     * Payload for the branch: an entity, a List of entities or a String id, cast without any
     * check.
     */
    public final Object argument;

    /**
     * Parameter order differs from field order: owner comes first, then taskType.
     */
    public DatabaseWriteTask2(Object owner, int taskType, Object argument) {
        this.taskType = taskType;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch casts owner and argument first, so a wrong type throws ClassCastException
        // before any transaction opens or any statement is acquired.
        switch (this.taskType) {
            case 0:
                DaoProvider dao = (DaoProvider) this.owner;
                ProjectTaskEntity projectTaskEntity = (ProjectTaskEntity) this.argument;
                RoomDatabase roomDatabase = (AppDatabase_Impl) dao.database;
                roomDatabase.beginTransaction();
                try {
                    ((EntityInserter) dao.nameResolver).insert(projectTaskEntity);
                    // Marked successful only after the insert returns; if insert throws, the
                    // finally below ends the transaction without this mark and the write is rolled
                    // back.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both the return path and the exception path, so the transaction
                    // never stays open past call.
                    roomDatabase.endTransaction();
                }
            // Same single-insert pattern as case 0, with the inserter read from the holder's
            // inserter field.
            case 1:
                DatabaseHolder2 dao2 = (DatabaseHolder2) this.owner;
                PromoAnnouncementEntity promoAnnouncementEntity = (PromoAnnouncementEntity) this.argument;
                RoomDatabase roomDatabase2 = (AppDatabase_Impl) dao2.database;
                roomDatabase2.beginTransaction();
                try {
                    ((EntityInserter) dao2.inserter).insert(promoAnnouncementEntity);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // The whole list goes to insertAll inside one transaction, so a failure partway rolls
            // back every row of the batch.
            case 2:
                DatabaseHolder2 dao3 = (DatabaseHolder2) this.owner;
                List items = (List) this.argument;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) dao3.database;
                roomDatabase3.beginTransaction();
                try {
                    ((EntityInserter) dao3.inserter).insertAll(items);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            // Statement branch: the shared statement is acquired and its first placeholder bound
            // to the id before the transaction starts, and SQLite numbers placeholders from 1.
            case 3:
                DatabaseHolder2 dao4 = (DatabaseHolder2) this.owner;
                String id = (String) this.argument;
                RoomDatabase roomDatabase4 = (AppDatabase_Impl) dao4.database;
                SharedStatement sharedStmt = (SharedStatement) dao4.statement;
                SupportSQLiteStatement stmt = sharedStmt.acquire();
                // Binding overwrites any value left at index 1, so reusing the shared statement
                // for a new id needs no clearing step.
                stmt.bindString(1, id);
                // Nested try: the inner finally ends the transaction first, and the outer finally
                // hands the statement back afterwards, so release also happens when execute or the
                // transaction throws.
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        // execute returns nothing, so the caller is not told how many rows the
                        // statement touched.
                        stmt.execute();
                        roomDatabase4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    // Pairs with the acquire above and always runs after endTransaction.
                    sharedStmt.release(stmt);
                }
            // Shift handover branches 4-6 repeat the single-insert, list-insert and statement
            // patterns of cases 1-3, here on a ShiftHandoverStore.
            case 4:
                ShiftHandoverStore dao5 = (ShiftHandoverStore) this.owner;
                ShiftHandoverEntity shiftHandoverEntity = (ShiftHandoverEntity) this.argument;
                RoomDatabase roomDatabase5 = (AppDatabase_Impl) dao5.database;
                roomDatabase5.beginTransaction();
                try {
                    ((EntityInserter) dao5.inserter).insert(shiftHandoverEntity);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
            // List variant for shift handovers; all rows share one transaction.
            case 5:
                ShiftHandoverStore dao6 = (ShiftHandoverStore) this.owner;
                List items2 = (List) this.argument;
                RoomDatabase roomDatabase6 = (AppDatabase_Impl) dao6.database;
                roomDatabase6.beginTransaction();
                try {
                    ((EntityInserter) dao6.inserter).insertAll(items2);
                    roomDatabase6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase6.endTransaction();
                }
            // Statement on dao7.statement, with the same acquire, bind, execute and release order
            // as case 3.
            case 6:
                ShiftHandoverStore dao7 = (ShiftHandoverStore) this.owner;
                String id2 = (String) this.argument;
                RoomDatabase roomDatabase7 = (AppDatabase_Impl) dao7.database;
                SharedStatement sharedStmt2 = (SharedStatement) dao7.statement;
                SupportSQLiteStatement stmt2 = sharedStmt2.acquire();
                stmt2.bindString(1, id2);
                try {
                    roomDatabase7.beginTransaction();
                    try {
                        stmt2.execute();
                        roomDatabase7.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase7.endTransaction();
                    }
                } finally {
                    sharedStmt2.release(stmt2);
                }
            // In DatabaseHolder, primary holds the database and secondary the inserter; cases 7-10
            // cover single and list writes of plans and then of requests.
            case 7:
                DatabaseHolder dao8 = (DatabaseHolder) this.owner;
                SubscriptionPlanEntity plan = (SubscriptionPlanEntity) this.argument;
                RoomDatabase roomDatabase8 = (AppDatabase_Impl) dao8.primary;
                roomDatabase8.beginTransaction();
                try {
                    ((EntityInserter) dao8.secondary).insert(plan);
                    roomDatabase8.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase8.endTransaction();
                }
            case 8:
                DatabaseHolder dao9 = (DatabaseHolder) this.owner;
                List items3 = (List) this.argument;
                RoomDatabase roomDatabase9 = (AppDatabase_Impl) dao9.primary;
                roomDatabase9.beginTransaction();
                try {
                    ((EntityInserter) dao9.secondary).insertAll(items3);
                    roomDatabase9.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase9.endTransaction();
                }
            case 9:
                DatabaseHolder dao10 = (DatabaseHolder) this.owner;
                SubscriptionRequestEntity req = (SubscriptionRequestEntity) this.argument;
                RoomDatabase roomDatabase10 = (AppDatabase_Impl) dao10.primary;
                roomDatabase10.beginTransaction();
                try {
                    ((EntityInserter) dao10.secondary).insert(req);
                    roomDatabase10.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase10.endTransaction();
                }
            case 10:
                DatabaseHolder dao11 = (DatabaseHolder) this.owner;
                List items4 = (List) this.argument;
                RoomDatabase roomDatabase11 = (AppDatabase_Impl) dao11.primary;
                roomDatabase11.beginTransaction();
                try {
                    ((EntityInserter) dao11.secondary).insertAll(items4);
                    roomDatabase11.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase11.endTransaction();
                }
            // Sync queue writes use DatabaseHolder2 again, with the same fields as cases 1-3.
            case 11:
                DatabaseHolder2 dao12 = (DatabaseHolder2) this.owner;
                SyncQueueEntity item = (SyncQueueEntity) this.argument;
                RoomDatabase roomDatabase12 = (AppDatabase_Impl) dao12.database;
                roomDatabase12.beginTransaction();
                try {
                    ((EntityInserter) dao12.inserter).insert(item);
                    roomDatabase12.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase12.endTransaction();
                }
            case 12:
                DatabaseHolder2 dao13 = (DatabaseHolder2) this.owner;
                List items5 = (List) this.argument;
                RoomDatabase roomDatabase13 = (AppDatabase_Impl) dao13.database;
                roomDatabase13.beginTransaction();
                try {
                    ((EntityInserter) dao13.inserter).insertAll(items5);
                    roomDatabase13.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase13.endTransaction();
                }
            // Trader requests have only single and list inserts here, with no statement branch.
            case 13:
                TraderRequestStore dao14 = (TraderRequestStore) this.owner;
                TraderRequestEntity traderRequestEntity = (TraderRequestEntity) this.argument;
                RoomDatabase roomDatabase14 = (AppDatabase_Impl) dao14.database;
                roomDatabase14.beginTransaction();
                try {
                    ((EntityInserter) dao14.inserter).insert(traderRequestEntity);
                    roomDatabase14.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase14.endTransaction();
                }
            case 14:
                TraderRequestStore dao15 = (TraderRequestStore) this.owner;
                List items6 = (List) this.argument;
                RoomDatabase roomDatabase15 = (AppDatabase_Impl) dao15.database;
                roomDatabase15.beginTransaction();
                try {
                    ((EntityInserter) dao15.inserter).insertAll(items6);
                    roomDatabase15.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase15.endTransaction();
                }
            // Transaction entity branches 15-17 use all three patterns on a TransactionStore.
            case 15:
                TransactionStore dao16 = (TransactionStore) this.owner;
                TransactionEntity transactionEntity = (TransactionEntity) this.argument;
                RoomDatabase roomDatabase16 = (AppDatabase_Impl) dao16.database;
                roomDatabase16.beginTransaction();
                try {
                    ((EntityInserter) dao16.inserter).insert(transactionEntity);
                    roomDatabase16.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase16.endTransaction();
                }
            case 16:
                TransactionStore dao17 = (TransactionStore) this.owner;
                List items7 = (List) this.argument;
                RoomDatabase roomDatabase17 = (AppDatabase_Impl) dao17.database;
                roomDatabase17.beginTransaction();
                try {
                    ((EntityInserter) dao17.inserter).insertAll(items7);
                    roomDatabase17.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase17.endTransaction();
                }
            // Same statement pattern as case 3, using the TransactionStore's statement field.
            case 17:
                TransactionStore dao18 = (TransactionStore) this.owner;
                String id3 = (String) this.argument;
                RoomDatabase roomDatabase18 = (AppDatabase_Impl) dao18.database;
                SharedStatement sharedStmt3 = (SharedStatement) dao18.statement;
                SupportSQLiteStatement stmt3 = sharedStmt3.acquire();
                stmt3.bindString(1, id3);
                try {
                    roomDatabase18.beginTransaction();
                    try {
                        stmt3.execute();
                        roomDatabase18.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase18.endTransaction();
                    }
                } finally {
                    sharedStmt3.release(stmt3);
                }
            // DatabaseHolder4 keeps the database in VARIANT_1 and the inserter for users and work
            // groups in VARIANT_2.
            case 18:
                DatabaseHolder4 dao19 = (DatabaseHolder4) this.owner;
                UserEntity user = (UserEntity) this.argument;
                RoomDatabase roomDatabase19 = (AppDatabase_Impl) dao19.VARIANT_1;
                roomDatabase19.beginTransaction();
                try {
                    ((EntityInserter) dao19.VARIANT_2).insert(user);
                    roomDatabase19.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase19.endTransaction();
                }
            // Statement branch for DatabaseHolder4, taking the statement from VARIANT_3 and the
            // database from VARIANT_1.
            case 19:
                DatabaseHolder4 dao20 = (DatabaseHolder4) this.owner;
                String id4 = (String) this.argument;
                RoomDatabase roomDatabase20 = (AppDatabase_Impl) dao20.VARIANT_1;
                SharedStatement sharedStmt4 = (SharedStatement) dao20.VARIANT_3;
                SupportSQLiteStatement stmt4 = sharedStmt4.acquire();
                stmt4.bindString(1, id4);
                try {
                    roomDatabase20.beginTransaction();
                    try {
                        stmt4.execute();
                        roomDatabase20.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase20.endTransaction();
                    }
                } finally {
                    sharedStmt4.release(stmt4);
                }
            // The work group insert reuses the VARIANT_2 inserter that case 18 uses for users.
            case 20:
                DatabaseHolder4 dao21 = (DatabaseHolder4) this.owner;
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) this.argument;
                RoomDatabase roomDatabase21 = (AppDatabase_Impl) dao21.VARIANT_1;
                roomDatabase21.beginTransaction();
                try {
                    ((EntityInserter) dao21.VARIANT_2).insert(workGroupEntity);
                    roomDatabase21.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase21.endTransaction();
                }
            // Reached by any taskType outside 0-20, so an unexpected value still attempts a
            // GroupMemberEntity insert if the casts succeed.
            default:
                DatabaseHolder4 dao22 = (DatabaseHolder4) this.owner;
                GroupMemberEntity groupMemberEntity = (GroupMemberEntity) this.argument;
                RoomDatabase roomDatabase22 = (AppDatabase_Impl) dao22.VARIANT_1;
                roomDatabase22.beginTransaction();
                try {
                    ((EntityInserter) dao22.VARIANT_3).insert(groupMemberEntity);
                    roomDatabase22.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase22.endTransaction();
                }
        }
    }
}
