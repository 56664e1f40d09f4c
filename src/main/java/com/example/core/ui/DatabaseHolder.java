package com.example.core.ui;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ImmutableLedgerDao;
import com.example.data.local.MerchantReviewDao;
import com.example.data.local.SubscriptionPlanDao;
import com.example.data.local.SubscriptionRequestDao;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.MerchantReviewEntity;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.SubscriptionRequestEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for the immutable ledger (variant 1), merchant reviews (6), subscription plans (25)
 * and subscription requests (26). primary is the database; secondary is the variant's inserter
 * and tertiary its statement. Ledger entries insert with IGNORE, so a repeated id keeps the stored
 * entry; the others insert with REPLACE.
 */
public final class DatabaseHolder implements ImmutableLedgerDao, MerchantReviewDao, SubscriptionPlanDao, SubscriptionRequestDao {
    public final int variant;
    public final AppDatabase_Impl primary;
    public final Object secondary;
    public final Object tertiary;

    public DatabaseHolder(AppDatabase_Impl database, int variant) {
        this.variant = variant;
        this.primary = database;
        switch (variant) {
            case 1:
                this.secondary = new MultiEntityUpsertAdapter(database, 22);
                this.tertiary = this.secondary;
                return;
            case 6:
                this.secondary = new MultiEntityUpsertAdapter(database, 24);
                this.tertiary = new SqlStatementProvider(database, 8);
                return;
            case 25:
                this.secondary = new EntityInserter(database, 7);
                this.tertiary = new SqlStatements(database, 9);
                return;
            default:
                this.secondary = new EntityInserter(database, 8);
                this.tertiary = new SqlStatements(database, 10);
                return;
        }
    }

    private Object read(Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, false, DBUtil.createCancellationSignal(), callable, continuation);
    }

    @Override
    public final Object insertEntry(LedgerEntryEntity entry, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, DepartmentSettlementColumns.after(this.primary, new DaoTransactionCallable(this, 3, entry), entry), continuation);
    }

    @Override
    public final Object insertEntriesIgnore(List entries, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, DepartmentSettlementColumns.after(this.primary, new DaoTransactionCallable(this, 4, entries), entries), continuation);
    }

    @Override
    public final Flow getLedgerEntriesForUser(String ownerId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM immutable_ledger WHERE accountOwnerId = ? ORDER BY timestamp ASC", 1);
        query.bindString(1, ownerId);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"immutable_ledger"}, new LedgerEntryQuery(this, query, 0));
    }

    @Override
    public final Flow getAllLedgerEntries() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM immutable_ledger ORDER BY timestamp ASC", 0);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"immutable_ledger"}, new LedgerEntryQuery(this, query, 2));
    }

    @Override
    public final Object getAllLedgerEntriesSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM immutable_ledger ORDER BY timestamp ASC", 0);
        return read(new LedgerEntryQuery(this, query, 1), continuation);
    }

    @Override
    public final Flow getReviewsForMerchant(String merchantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_reviews WHERE merchantId = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, merchantId);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"merchant_reviews"}, new MerchantReviewQueryCallable(this, query, 0));
    }

    @Override
    public final Flow getAllReviews() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_reviews ORDER BY timestamp DESC", 0);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"merchant_reviews"}, new MerchantReviewQueryCallable(this, query, 1));
    }

    @Override
    public final Object getAllReviewsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_reviews ORDER BY timestamp DESC", 0);
        return read(new MerchantReviewQueryCallable(this, query, 2), continuation);
    }

    @Override
    public final Object insertReview(MerchantReviewEntity review, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DaoTransactionCallable(this, 8, review), continuation);
    }

    @Override
    public final Object deleteReview(String reviewId, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DaoTransactionCallable(this, 10, reviewId), continuation);
    }

    @Override
    public final Object insertReviews(List reviews, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DaoTransactionCallable(this, 9, reviews), continuation);
    }

    @Override
    public final Flow getAllPlans() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM subscription_plans ORDER BY monthlyPrice ASC", 0);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"subscription_plans"}, new SubscriptionPlanQuery(this, query, 0));
    }

    @Override
    public final Object getAllPlansSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM subscription_plans ORDER BY monthlyPrice ASC", 0);
        return read(new SubscriptionPlanQuery(this, query, 1), continuation);
    }

    @Override
    public final Object insertPlan(SubscriptionPlanEntity plan, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DatabaseWriteTask2(this, 7, plan), continuation);
    }

    @Override
    public final Object insertPlans(List plans, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DatabaseWriteTask2(this, 8, plans), continuation);
    }

    @Override
    public final Object updatePlanPriceAndOffer(String planId, double monthly, int discount, String offerTitle, boolean isOfferActive, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DatabaseInsertCallable(this, monthly, discount, offerTitle, isOfferActive, planId), continuation);
    }

    @Override
    public final Flow getAllRequests() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM subscription_requests ORDER BY requestedAt DESC", 0);
        return CoroutinesRoom.createFlow(this.primary, false, new String[]{"subscription_requests"}, new SubscriptionRequestsQuery(this, query, 0));
    }

    @Override
    public final Object getAllRequestsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM subscription_requests ORDER BY requestedAt DESC", 0);
        return read(new SubscriptionRequestsQuery(this, query, 1), continuation);
    }

    @Override
    public final Object insertRequest(SubscriptionRequestEntity request, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DatabaseWriteTask2(this, 9, request), continuation);
    }

    @Override
    public final Object insertRequests(List requests, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new DatabaseWriteTask2(this, 10, requests), continuation);
    }

    @Override
    public final Object updateRequestStatus(String id, String status, long reviewedAt, String notes, Continuation continuation) {
        return CoroutinesRoom.execute(this.primary, true, new RoomWriteTask(this, status, reviewedAt, notes, id, 0), continuation);
    }
}
