package com.example.core.ui;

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

/**
 * One Callable covering many Room writes and one read. variant decides the runtime type dao is
 * cast to and what argument must be: a String key, a single entity, a List or a query. A
 * mismatched pair fails with ClassCastException inside call().
 */
public final class DaoTransactionCallable implements Callable {
    // Selects which DAO operation call() performs.
    public final int variant;
    /**
     * Owns the database plus the statement provider or insert adapter that each case reads.
     * Several classes fill this role.
     */
    public final Object dao;
    /**
     * A String, entity, List or RoomSQLiteQuery, matching the case that variant selects.
     */
    public final Object argument;

    /**
     * Parameter order is (dao, variant, argument), which differs from the field order.
     */
    public DaoTransactionCallable(Object obj, int i, Object obj2) {
        this.variant = i;
        this.dao = obj;
        this.argument = obj2;
    }

    /**
     * A write commits only if it reaches setTransactionSuccessful. If the write throws,
     * endTransaction in finally rolls it back and the exception propagates. Writes return Unit;
     * only variant 17 returns a value.
     */
    @Override
    public final Object call() {
        Unit result;
        switch (this.variant) {
            // Variants 0, 2, 5, 10, 14, 20, 23 and 28 share one shape. Each acquires a shared
            // statement, binds the String argument, runs it in a transaction, then releases the
            // statement.
            case 0:
                DatabaseContext databaseContext = (DatabaseContext) this.dao;
                RoomDatabase $this_withTransactionStepwise = (AppDatabase_Impl) databaseContext.database;

                // The statement comes from a shared provider and must go back to the same one. The
                // outer finally releases it whether the write commits or throws.
                SharedStatement sharedStatementAcquire = ((SqlStatement) databaseContext.sqlStatement).acquire();

                // The key is bound before the transaction starts. Placeholders are 1-based.
                sharedStatementAcquire.bindString(1, (String) this.argument);
                try {
                    // The transaction ends before the statement is released, so the release always
                    // happens outside it.
                    $this_withTransactionStepwise.beginTransaction();
                    try {
                        sharedStatementAcquire.executeUpdateDelete();
                        $this_withTransactionStepwise.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                        // Returning inside try still runs both finally blocks, innermost first.
                        return result;
                    } finally {
                        $this_withTransactionStepwise.endTransaction();
                    }
                } finally {
                    ((SqlStatement) databaseContext.sqlStatement).release(sharedStatementAcquire);
                }
            // The whole list is inserted inside one transaction, so either every element is
            // written or none is.
            case 1:
                ChatComplaintTaskDaoImpl chatComplaintTaskDaoImpl = (ChatComplaintTaskDaoImpl) this.dao;
                RoomDatabase $this_withTransactionStepwise2 = (AppDatabase_Impl) chatComplaintTaskDaoImpl.database;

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
            // ChatComplaintTaskDaoImpl.
            case 2:
                ChatComplaintTaskDaoImpl chatComplaintTaskDaoImpl2 = (ChatComplaintTaskDaoImpl) this.dao;
                RoomDatabase $this_withTransactionStepwise3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl2.database;

                SharedStatement sharedStatementAcquire2 = ((SqlStatementProvider) chatComplaintTaskDaoImpl2.memberDeserializer).acquire();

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
                    ((SqlStatementProvider) chatComplaintTaskDaoImpl2.memberDeserializer).release(sharedStatementAcquire2);
                }
            // Inserts one LedgerEntryEntity through the CompositeDelegate's secondary adapter.
            case 3:
                CompositeDelegate compositeDelegate = (CompositeDelegate) this.dao;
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
            // Inserts a List through the tertiary adapter, not the secondary one that variant 3
            // uses.
            case 4:
                CompositeDelegate compositeDelegate2 = (CompositeDelegate) this.dao;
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
            // Bound-string write on AppDaoImpl2. Its database is in host and its statement in
            // pendingAnnotations.
            case 5:
                AppDaoImpl2 appDaoImpl2 = (AppDaoImpl2) this.dao;
                RoomDatabase $this_withTransactionStepwise6 = (AppDatabase_Impl) appDaoImpl2.host;

                SharedStatement sharedStatementAcquire3 = ((SqlStatementProvider) appDaoImpl2.pendingAnnotations).acquire();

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
                    ((SqlStatementProvider) appDaoImpl2.pendingAnnotations).release(sharedStatementAcquire3);
                }
            // Variants 6 and 7 share the payload adapter: 6 inserts one InvoiceEntity, 7 a List.
            case 6:
                AppDaoImpl2 appDaoImpl22 = (AppDaoImpl2) this.dao;
                RoomDatabase $this_withTransactionStepwise7 = (AppDatabase_Impl) appDaoImpl22.host;

                $this_withTransactionStepwise7.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl22.payload).insert((InvoiceEntity) this.argument);
                    $this_withTransactionStepwise7.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise7.endTransaction();
                }
            case 7:
                AppDaoImpl2 appDaoImpl23 = (AppDaoImpl2) this.dao;
                RoomDatabase $this_withTransactionStepwise8 = (AppDatabase_Impl) appDaoImpl23.host;

                $this_withTransactionStepwise8.beginTransaction();
                try {
                    ((MultiEntityUpsertAdapter) appDaoImpl23.payload).insertAll((List) this.argument);
                    $this_withTransactionStepwise8.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise8.endTransaction();
                }
            // Variants 8 and 9 share the secondary adapter: 8 inserts one MerchantReviewEntity, 9
            // a List.
            case 8:
                CompositeDelegate compositeDelegate3 = (CompositeDelegate) this.dao;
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
                CompositeDelegate compositeDelegate4 = (CompositeDelegate) this.dao;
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
            // Bound-string write through tertiary, which is cast here to a statement provider
            // rather than an adapter.
            case 10:
                CompositeDelegate compositeDelegate5 = (CompositeDelegate) this.dao;
                RoomDatabase $this_withTransactionStepwise11 = (AppDatabase_Impl) compositeDelegate5.primary;

                SharedStatement sharedStatementAcquire4 = ((SqlStatementProvider) compositeDelegate5.tertiary).acquire();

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
            // Variants 11 to 13 each insert one entity through a different AppServiceContainer
            // field: fallback, secondary and tertiary.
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
            // Bound-string write through keyStatementProvider. UpdateQueryCallable uses other
            // providers on the same ChangeList.
            case 14:
                ChangeList changeList = (ChangeList) this.dao;
                RoomDatabase $this_withTransactionStepwise15 = (AppDatabase_Impl) changeList.database;

                SharedStatement sharedStatementAcquire5 = ((SqlStatementProvider) changeList.keyStatementProvider).acquire();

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
            // Variants 15 and 16 share upsertAdapter: one MessageEntity or a List.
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
            // The only read and the only case without a transaction. Its database is a
            // WorkDatabase_Impl, not the app database.
            case 17:
                Cursor cursorA = DbQueryUtil.query((WorkDatabase_Impl) ((GoldPurchaseDaoImpl) this.dao).database, (RoomSQLiteQuery) this.argument, false);
                try {
                    // Yields null for an empty result or a NULL first column. Otherwise returns
                    // the first column of the first row as a Long; later rows are ignored.
                    Long lValueOf = cursorA.moveToFirst() && !cursorA.isNull(0) ? Long.valueOf(cursorA.getLong(0)) : null;
                    return lValueOf;
                } finally {
                    // The cursor is closed here, but the query itself stays open until finalize()
                    // runs.
                    cursorA.close();
                }
            // Variants 18 and 19 share the DatabaseContext insertion adapter: one PriceAlertEntity
            // or a List.
            case 18:
                DatabaseContext databaseContext2 = (DatabaseContext) this.dao;
                RoomDatabase $this_withTransactionStepwise18 = (AppDatabase_Impl) databaseContext2.database;

                $this_withTransactionStepwise18.beginTransaction();
                try {
                    ((WorkNameInserter) databaseContext2.insertionAdapter).insert((PriceAlertEntity) this.argument);
                    $this_withTransactionStepwise18.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise18.endTransaction();
                }
            case 19:
                DatabaseContext databaseContext3 = (DatabaseContext) this.dao;
                RoomDatabase $this_withTransactionStepwise19 = (AppDatabase_Impl) databaseContext3.database;

                $this_withTransactionStepwise19.beginTransaction();
                try {
                    ((WorkNameInserter) databaseContext3.insertionAdapter).insertAll((List) this.argument);
                    $this_withTransactionStepwise19.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise19.endTransaction();
                }
            // Bound-string write through statementProvider, a different field from the
            // sqlStatement that variant 0 uses.
            case 20:
                DatabaseContext databaseContext4 = (DatabaseContext) this.dao;
                RoomDatabase $this_withTransactionStepwise20 = (AppDatabase_Impl) databaseContext4.database;

                SharedStatement sharedStatementAcquire6 = ((SqlStatementProvider) databaseContext4.statementProvider).acquire();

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
            // Unlike the other cases, the database is used as a plain RoomDatabase and the adapter
            // is called without a cast.
            case 21:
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
            // Bound-string write through tintSetChecked on AppDaoImpl.
            case 23:
                AppDaoImpl appDaoImpl = (AppDaoImpl) this.dao;
                RoomDatabase $this_withTransactionStepwise21 = (AppDatabase_Impl) appDaoImpl.database;

                SharedStatement sharedStatementAcquire7 = ((SqlStatementProvider) appDaoImpl.tintSetChecked).acquire();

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
            // Variants 24 and 25 use the lock field as their adapter: one ProjectEntity or a List.
            case 24:
                AppDaoImpl appDaoImpl2 = (AppDaoImpl) this.dao;
                RoomDatabase $this_withTransactionStepwise22 = (AppDatabase_Impl) appDaoImpl2.database;

                $this_withTransactionStepwise22.beginTransaction();
                try {
                    ((WorkNameInserter) appDaoImpl2.lock).insert((ProjectEntity) this.argument);
                    $this_withTransactionStepwise22.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise22.endTransaction();
                }
            case 25:
                AppDaoImpl appDaoImpl3 = (AppDaoImpl) this.dao;
                RoomDatabase $this_withTransactionStepwise23 = (AppDatabase_Impl) appDaoImpl3.database;

                $this_withTransactionStepwise23.beginTransaction();
                try {
                    ((WorkNameInserter) appDaoImpl3.lock).insertAll((List) this.argument);
                    $this_withTransactionStepwise23.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise23.endTransaction();
                }
            // Variants 26 to 28 use an AppDatabaseHolder: one ProjectMemberEntity, a List, or a
            // bound-string write.
            case 26:
                AppDatabaseHolder appDatabaseHolder = (AppDatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise24 = (AppDatabase_Impl) appDatabaseHolder.database;

                $this_withTransactionStepwise24.beginTransaction();
                try {
                    ((WorkNameInserter) appDatabaseHolder.insertionAdapter).insert((ProjectMemberEntity) this.argument);
                    $this_withTransactionStepwise24.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise24.endTransaction();
                }
            case 27:
                AppDatabaseHolder appDatabaseHolder2 = (AppDatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise25 = (AppDatabase_Impl) appDatabaseHolder2.database;

                $this_withTransactionStepwise25.beginTransaction();
                try {
                    ((WorkNameInserter) appDatabaseHolder2.insertionAdapter).insertAll((List) this.argument);
                    $this_withTransactionStepwise25.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    $this_withTransactionStepwise25.endTransaction();
                }
            case 28:
                AppDatabaseHolder appDatabaseHolder3 = (AppDatabaseHolder) this.dao;
                RoomDatabase $this_withTransactionStepwise26 = (AppDatabase_Impl) appDatabaseHolder3.database;

                SharedStatement sharedStatementAcquire8 = ((SqlStatementProvider) appDatabaseHolder3.statementProvider).acquire();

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
            // expects a ChatComplaintTaskDaoImpl and a List.
            default:
                ChatComplaintTaskDaoImpl chatComplaintTaskDaoImpl3 = (ChatComplaintTaskDaoImpl) this.dao;
                RoomDatabase roomDatabase3 = (AppDatabase_Impl) chatComplaintTaskDaoImpl3.database;

                roomDatabase3.beginTransaction();
                try {
                    ((WorkNameInserter) chatComplaintTaskDaoImpl3.nameResolver).insertAll((List) this.argument);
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
        // Only variant 17 holds a query to release. For any other variant, argument is an entity,
        // list or string and must not be cast.
        switch (this.variant) {
            case 17:
                ((RoomSQLiteQuery) this.argument).h();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
