/*
 * Runs a single Room database operation on an owner object with one argument; an integer variant
 * picks the operation. call() switches on the variant and casts the owner to the holder type that
 * case expects. It then takes the database and an insertion adapter or prepared statement from the
 * owner's fields. Write variants insert one entity, insert a List, or run an update bound to one
 * String, each inside a transaction marked successful only when the operation returns, and return
 * Unit.INSTANCE. Variant 17 reads a nullable Long instead, and finalize() releases its query.
 */
package com.example.core.ui;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase_Impl;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.MerchantDailyClosingReportEntity;
import com.example.data.model.MerchantDailySaleEntity;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.MerchantReviewEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.ProjectAuditLogEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberEntity;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * The variant is fixed at construction, and the owner and argument must have the runtime types its
 * case casts to. A wrong owner type throws ClassCastException before any transaction begins. A
 * wrong argument type in an insert case throws inside the try, so the transaction ends without
 * being marked successful.
 */
public final class DaoTransactionCallable implements Callable {
    // Selects which DAO operation call() performs.
    public final int variant;
    /**
     * The owner's type depends on the variant: ShiftHandoverStore, DaoProvider, DatabaseHolder,
     * DatabaseHolder2, DatabaseHolder4, AppServiceContainer, ChangeList, ProjectAuditLogDaoImpl,
     * EventInternalBuilder, or WorkDatabase_Impl for the read.
     */
    public final Object dao;
    /**
     * Holds a String for bound-string updates, a single entity or a List for inserts, or a
     * RoomSQLiteQuery for variant 17; finalize() also reads it for that variant.
     */
    public final Object argument;

    /**
     * The owner comes first and the variant second, though the variant field is assigned first.
     * Nothing is checked here, so mismatched arguments surface only when call() runs.
     */
    public DaoTransactionCallable(Object obj, int i, Object obj2) {
        this.variant = i;
        this.dao = obj;
        this.argument = obj2;
    }

    /**
     * Each case returns from inside its try blocks, so no case falls through to the next. Write
     * cases return Unit.INSTANCE and variant 17 returns a Long or null. Any exception from a cast,
     * adapter or statement propagates to the caller after the finally blocks have run.
     */
    @Override
    public final Object call() {
        Unit result;
        switch (this.variant) {
            // Runs the ShiftHandoverStore's sqlStatement once as an update or delete, with the
            // String argument bound to parameter 1.
            case 0:
                ShiftHandoverStore databaseContext = (ShiftHandoverStore) this.dao;
                RoomDatabase $this_withTransactionStepwise = (AppDatabase_Impl) databaseContext.database;

                // The statement is acquired and bound outside both try blocks and released in the
                // outer finally. It is therefore handed back after endTransaction on both the
                // success path and the failure path.
                SupportSQLiteStatement sharedStatementAcquire = ((SharedStatement) databaseContext.sqlStatement).acquire();

                sharedStatementAcquire.bindString(1, (String) this.argument);
                try {
                    // The inner finally closes the transaction before the outer finally releases
                    // the statement. If executeUpdateDelete throws, setTransactionSuccessful is
                    // skipped and endTransaction rolls back the change.
                    $this_withTransactionStepwise.beginTransaction();
                    try {
                        sharedStatementAcquire.executeUpdateDelete();
                        $this_withTransactionStepwise.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise.endTransaction();
                    }
                } finally {
                    ((SharedStatement) databaseContext.sqlStatement).release(sharedStatementAcquire);
                }
            // Inserts the whole List through the DaoProvider's nameResolver adapter in one
            // transaction. If the adapter throws partway, none of the rows from this call are
            // committed.
            case 1:
                DaoProvider chatComplaintTaskDaoImpl = (DaoProvider) this.dao;
                RoomDatabase $this_withTransactionStepwise2 = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;

                // beginTransaction sits before the try, so if it throws there is nothing to end.
                // Once it has returned, the finally guarantees a matching endTransaction.
                $this_withTransactionStepwise2.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) chatComplaintTaskDaoImpl.nameResolver).insertAll((List) this.argument);
                    $this_withTransactionStepwise2.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise2.endTransaction();
                }
            // Same shape as variant 0, but the statement comes from memberDeserializer on a
            // DaoProvider.
            case 2:
                DaoProvider chatComplaintTaskDaoImpl2 = (DaoProvider) this.dao;
                RoomDatabase $this_withTransactionStepwise3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl2.database;

                // Acquired from descriptorDeserializer and later released through that same field,
                // so the statement goes back to the provider it came from.
                SupportSQLiteStatement sharedStatementAcquire2 = ((SharedStatement) chatComplaintTaskDaoImpl2.descriptorDeserializer).acquire();

                sharedStatementAcquire2.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise3.beginTransaction();
                    try {
                        sharedStatementAcquire2.executeUpdateDelete();
                        $this_withTransactionStepwise3.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise3.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) chatComplaintTaskDaoImpl2.descriptorDeserializer).release(sharedStatementAcquire2);
                }
            // Inserts one LedgerEntryEntity through the DatabaseHolder's secondary adapter.
            case 3:
                // Only the owner and database casts happen before beginTransaction here. The
                // LedgerEntryEntity cast runs inside the try, so an argument of another type
                // throws, skips setTransactionSuccessful and leaves the transaction to roll back.
                DatabaseHolder compositeDelegate = (DatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise4 = (AppDatabase_Impl) compositeDelegate.primary;

                $this_withTransactionStepwise4.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) compositeDelegate.secondary).insert((LedgerEntryEntity) this.argument);
                    $this_withTransactionStepwise4.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise4.endTransaction();
                }
            // Shares the DatabaseHolder's primary database with variant 3 but sends the List to
            // the tertiary adapter rather than secondary.
            case 4:
                DatabaseHolder compositeDelegate2 = (DatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise5 = (AppDatabase_Impl) compositeDelegate2.primary;

                $this_withTransactionStepwise5.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) compositeDelegate2.tertiary).insertAll((List) this.argument);
                    $this_withTransactionStepwise5.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise5.endTransaction();
                }
            // Bound-string write on DatabaseHolder4. Its database is in host and its statement in
            // pendingAnnotations.
            case 5:
                DatabaseHolder4 appDaoImpl2 = (DatabaseHolder4) this.dao;
                // On DatabaseHolder4 the database is read from VARIANT_1 and the update statement
                // from VARIANT_6, which is also where the statement is released.
                RoomDatabase $this_withTransactionStepwise6 = (AppDatabase_Impl) appDaoImpl2.VARIANT_1;

                SupportSQLiteStatement sharedStatementAcquire3 = ((SharedStatement) appDaoImpl2.VARIANT_6).acquire();

                sharedStatementAcquire3.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise6.beginTransaction();
                    try {
                        sharedStatementAcquire3.executeUpdateDelete();
                        $this_withTransactionStepwise6.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise6.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) appDaoImpl2.VARIANT_6).release(sharedStatementAcquire3);
                }
            // Variants 6 and 7 both use DatabaseHolder4's VARIANT_2 adapter, for one InvoiceEntity
            // or for a List.
            case 6:
                DatabaseHolder4 appDaoImpl22 = (DatabaseHolder4) this.dao;
                RoomDatabase $this_withTransactionStepwise7 = (AppDatabase_Impl) appDaoImpl22.VARIANT_1;

                $this_withTransactionStepwise7.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl22.VARIANT_2).insert((InvoiceEntity) this.argument);
                    $this_withTransactionStepwise7.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise7.endTransaction();
                }
            case 7:
                DatabaseHolder4 appDaoImpl23 = (DatabaseHolder4) this.dao;
                RoomDatabase $this_withTransactionStepwise8 = (AppDatabase_Impl) appDaoImpl23.VARIANT_1;

                $this_withTransactionStepwise8.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl23.VARIANT_2).insertAll((List) this.argument);
                    $this_withTransactionStepwise8.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise8.endTransaction();
                }
            // Variants 8 and 9 insert through the same secondary field that variant 3 uses for a
            // LedgerEntryEntity. Here the single item is cast to MerchantReviewEntity, and variant
            // 9 passes a List.
            case 8:
                DatabaseHolder compositeDelegate3 = (DatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise9 = (AppDatabase_Impl) compositeDelegate3.primary;

                $this_withTransactionStepwise9.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) compositeDelegate3.secondary).insert((MerchantReviewEntity) this.argument);
                    $this_withTransactionStepwise9.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise9.endTransaction();
                }
            case 9:
                DatabaseHolder compositeDelegate4 = (DatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise10 = (AppDatabase_Impl) compositeDelegate4.primary;

                $this_withTransactionStepwise10.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) compositeDelegate4.secondary).insertAll((List) this.argument);
                    $this_withTransactionStepwise10.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise10.endTransaction();
                }
            // Casts the tertiary field to a statement provider, whereas variant 4 casts that field
            // to an insertion adapter. The DatabaseHolder passed here must therefore keep a
            // statement in tertiary.
            case 10:
                DatabaseHolder compositeDelegate5 = (DatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise11 = (AppDatabase_Impl) compositeDelegate5.primary;

                SupportSQLiteStatement sharedStatementAcquire4 = ((SharedStatement) compositeDelegate5.tertiary).acquire();

                sharedStatementAcquire4.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise11.beginTransaction();
                    try {
                        sharedStatementAcquire4.executeUpdateDelete();
                        $this_withTransactionStepwise11.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise11.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) compositeDelegate5.tertiary).release(sharedStatementAcquire4);
                }
            // Variants 11 to 13 use primary as the database and each inserts one entity through a
            // different adapter field. Fallback takes a MerchantDailyClosingReportEntity,
            // secondary a MerchantProductEntity and tertiary a MerchantDailySaleEntity.
            case 11:
                AppServiceContainer appServiceContainer = (AppServiceContainer) this.dao;
                RoomDatabase $this_withTransactionStepwise12 = (AppDatabase_Impl) appServiceContainer.primary;

                $this_withTransactionStepwise12.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appServiceContainer.fallback).insert((MerchantDailyClosingReportEntity) this.argument);
                    $this_withTransactionStepwise12.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise12.endTransaction();
                }
            case 12:
                AppServiceContainer appServiceContainer2 = (AppServiceContainer) this.dao;
                RoomDatabase $this_withTransactionStepwise13 = (AppDatabase_Impl) appServiceContainer2.primary;

                $this_withTransactionStepwise13.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appServiceContainer2.secondary).insert((MerchantProductEntity) this.argument);
                    $this_withTransactionStepwise13.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise13.endTransaction();
                }
            case 13:
                AppServiceContainer appServiceContainer3 = (AppServiceContainer) this.dao;
                RoomDatabase $this_withTransactionStepwise14 = (AppDatabase_Impl) appServiceContainer3.primary;

                $this_withTransactionStepwise14.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appServiceContainer3.tertiary).insert((MerchantDailySaleEntity) this.argument);
                    $this_withTransactionStepwise14.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise14.endTransaction();
                }
            // ChangeList variants 14 to 16 all use the same database field. Variant 14 runs a
            // bound-string update through keyStatementProvider; 15 and 16 insert one MessageEntity
            // or a List through upsertAdapter.
            case 14:
                ChangeList changeList = (ChangeList) this.dao;
                RoomDatabase $this_withTransactionStepwise15 = (AppDatabase_Impl) changeList.database;

                SupportSQLiteStatement sharedStatementAcquire5 = ((SharedStatement) changeList.keyStatementProvider).acquire();

                sharedStatementAcquire5.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise15.beginTransaction();
                    try {
                        sharedStatementAcquire5.executeUpdateDelete();
                        $this_withTransactionStepwise15.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise15.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) changeList.keyStatementProvider).release(sharedStatementAcquire5);
                }
            case 15:
                ChangeList changeList2 = (ChangeList) this.dao;
                RoomDatabase $this_withTransactionStepwise16 = (AppDatabase_Impl) changeList2.database;

                $this_withTransactionStepwise16.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) changeList2.upsertAdapter).insert((MessageEntity) this.argument);
                    $this_withTransactionStepwise16.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise16.endTransaction();
                }
            case 16:
                ChangeList changeList3 = (ChangeList) this.dao;
                RoomDatabase $this_withTransactionStepwise17 = (AppDatabase_Impl) changeList3.database;

                $this_withTransactionStepwise17.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) changeList3.upsertAdapter).insertAll((List) this.argument);
                    $this_withTransactionStepwise17.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise17.endTransaction();
                }
            // The only read and the only case without a transaction. It came from WorkManager's
            // preference DAO, whose owner is the WorkDatabase_Impl itself; no app DAO builds it.
            case 17:
                // Only the cursor is closed in finally. The RoomSQLiteQuery itself stays held by
                // this object and is released only by finalize().
                Cursor cursorA = RoomQueries.query((WorkDatabase_Impl) this.dao, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Reads only column 0 of the first row. No rows, or SQL NULL in that column,
                    // both give null. A first row holding 42 gives Long 42, and any later rows are
                    // ignored.
                    Long lValueOf = cursorA.moveToFirst() && !cursorA.isNull(0) ? Long.valueOf(cursorA.getLong(0)) : null;
                    return lValueOf;
                } finally {
                    cursorA.close();
                }
            // Variants 18 and 19 share the ShiftHandoverStore insertion adapter: one PriceAlertEntity
            // or a List.
            case 18:
                ShiftHandoverStore databaseContext2 = (ShiftHandoverStore) this.dao;
                RoomDatabase $this_withTransactionStepwise18 = (AppDatabase_Impl) databaseContext2.database;

                $this_withTransactionStepwise18.beginTransaction();
                try {
                    ((EntityInserter) databaseContext2.insertionAdapter).insert((PriceAlertEntity) this.argument);
                    $this_withTransactionStepwise18.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise18.endTransaction();
                }
            case 19:
                // An empty List still opens and ends a transaction, marked successful if insertAll
                // returns normally; what an empty call writes is left to the EntityInserter.
                ShiftHandoverStore databaseContext3 = (ShiftHandoverStore) this.dao;
                RoomDatabase $this_withTransactionStepwise19 = (AppDatabase_Impl) databaseContext3.database;

                $this_withTransactionStepwise19.beginTransaction();
                try {
                    ((EntityInserter) databaseContext3.insertionAdapter).insertAll((List) this.argument);
                    $this_withTransactionStepwise19.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise19.endTransaction();
                }
            // Uses statementProvider rather than the sqlStatement field that variant 0 uses.
            // Variants 0 and 20 therefore run two different prepared statements on the same
            // ShiftHandoverStore database.
            case 20:
                ShiftHandoverStore databaseContext4 = (ShiftHandoverStore) this.dao;
                RoomDatabase $this_withTransactionStepwise20 = (AppDatabase_Impl) databaseContext4.database;

                SupportSQLiteStatement sharedStatementAcquire6 = ((SharedStatement) databaseContext4.statementProvider).acquire();

                sharedStatementAcquire6.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise20.beginTransaction();
                    try {
                        sharedStatementAcquire6.executeUpdateDelete();
                        $this_withTransactionStepwise20.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise20.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) databaseContext4.statementProvider).release(sharedStatementAcquire6);
                }
            case 21:
                // ProjectAuditLogDaoImpl's fields are used without casts. Variant 21 inserts one
                // ProjectAuditLogEntity and variant 22 a List, each in its own transaction on
                // database.
                ProjectAuditLogDaoImpl projectAuditLogDaoImpl = (ProjectAuditLogDaoImpl) this.dao;
                RoomDatabase roomDatabase = projectAuditLogDaoImpl.database;

                roomDatabase.beginTransaction();
                try {
                    projectAuditLogDaoImpl.insertionAdapter.insert((ProjectAuditLogEntity) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 22:
                ProjectAuditLogDaoImpl projectAuditLogDaoImpl2 = (ProjectAuditLogDaoImpl) this.dao;
                RoomDatabase roomDatabase2 = projectAuditLogDaoImpl2.database;

                roomDatabase2.beginTransaction();
                try {
                    projectAuditLogDaoImpl2.insertionAdapter.insertAll((List) this.argument);
                    roomDatabase2.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    roomDatabase2.endTransaction();
                }
            // Bound-string write through tintSetChecked on EventInternalBuilder.
            case 23:
                EventInternalBuilder appDaoImpl = (EventInternalBuilder) this.dao;
                RoomDatabase $this_withTransactionStepwise21 = (AppDatabase_Impl) appDaoImpl.database;

                SupportSQLiteStatement sharedStatementAcquire7 = ((SharedStatement) appDaoImpl.tintSetChecked).acquire();

                sharedStatementAcquire7.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise21.beginTransaction();
                    try {
                        sharedStatementAcquire7.executeUpdateDelete();
                        $this_withTransactionStepwise21.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise21.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) appDaoImpl.tintSetChecked).release(sharedStatementAcquire7);
                }
            // Variants 24 and 25 insert through the field named lock, cast to EntityInserter, with
            // one ProjectEntity or a List.
            case 24:
                EventInternalBuilder appDaoImpl24 = (EventInternalBuilder) this.dao;
                RoomDatabase $this_withTransactionStepwise22 = (AppDatabase_Impl) appDaoImpl24.database;

                $this_withTransactionStepwise22.beginTransaction();
                try {
                    ((EntityInserter) appDaoImpl24.lock).insert((ProjectEntity) this.argument);
                    $this_withTransactionStepwise22.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise22.endTransaction();
                }
            case 25:
                EventInternalBuilder appDaoImpl3 = (EventInternalBuilder) this.dao;
                RoomDatabase $this_withTransactionStepwise23 = (AppDatabase_Impl) appDaoImpl3.database;

                $this_withTransactionStepwise23.beginTransaction();
                try {
                    ((EntityInserter) appDaoImpl3.lock).insertAll((List) this.argument);
                    $this_withTransactionStepwise23.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise23.endTransaction();
                }
            // Variants 26 to 28 use a DatabaseHolder2: one ProjectMemberEntity, a List, or a
            // bound-string write.
            case 26:
                DatabaseHolder2 appDatabaseHolder = (DatabaseHolder2) this.dao;
                RoomDatabase $this_withTransactionStepwise24 = (AppDatabase_Impl) appDatabaseHolder.database;

                $this_withTransactionStepwise24.beginTransaction();
                try {
                    ((EntityInserter) appDatabaseHolder.insertionAdapter).insert((ProjectMemberEntity) this.argument);
                    $this_withTransactionStepwise24.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise24.endTransaction();
                }
            case 27:
                DatabaseHolder2 appDatabaseHolder2 = (DatabaseHolder2) this.dao;
                RoomDatabase $this_withTransactionStepwise25 = (AppDatabase_Impl) appDatabaseHolder2.database;

                $this_withTransactionStepwise25.beginTransaction();
                try {
                    ((EntityInserter) appDatabaseHolder2.insertionAdapter).insertAll((List) this.argument);
                    $this_withTransactionStepwise25.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise25.endTransaction();
                }
            case 28:
                DatabaseHolder2 appDatabaseHolder3 = (DatabaseHolder2) this.dao;
                RoomDatabase $this_withTransactionStepwise26 = (AppDatabase_Impl) appDatabaseHolder3.database;

                // Acquired from DatabaseHolder2's statementProvider and released through it after
                // endTransaction, as in the other bound-string variants.
                SupportSQLiteStatement sharedStatementAcquire8 = ((SharedStatement) appDatabaseHolder3.statementProvider).acquire();

                sharedStatementAcquire8.bindString(1, (String) this.argument);
                try {
                    $this_withTransactionStepwise26.beginTransaction();
                    try {
                        sharedStatementAcquire8.executeUpdateDelete();
                        $this_withTransactionStepwise26.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        return result;
                    } finally {
                        $this_withTransactionStepwise26.endTransaction();
                    }
                } finally {
                    ((SqlStatementProvider) appDatabaseHolder3.statementProvider).release(sharedStatementAcquire8);
                }
            // Reached for every variant not listed, including negatives and anything above 28. It
            // expects a DaoProvider and a List.
            default:
                DaoProvider chatComplaintTaskDaoImpl3 = (DaoProvider) this.dao;
                // Uses the nameResolver field that variant 1 also uses, but casts it to
                // EntityInserter instead of MultiEntityUpsertAdapter. The object in that field
                // must be an EntityInserter for this path.
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl3.database;

                roomDatabase3.beginTransaction();
                try {
                    ((EntityInserter) chatComplaintTaskDaoImpl3.nameResolver).insertAll((List) this.argument);
                    roomDatabase3.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }

    // The query-backed variant releases its query when collected.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // Only variant 17 casts argument to RoomSQLiteQuery, and that branch skips
        // super.finalize(); every other variant reaches the superclass call instead. Finalization
        // timing is up to the garbage collector, so the query can stay held long after call()
        // returns, and repeated call() invocations can run it more than once before then.
        switch (this.variant) {
            case 17:
                ((RoomSQLiteQuery) this.argument).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
