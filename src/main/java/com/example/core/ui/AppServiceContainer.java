/*
 * Implements both the chat-account DAO and the merchant-store DAO in one class, whose constructor
 * fills seven untyped slots differently by kind. Every method builds a RoomSQLiteQuery or a
 * callable and hands it to CoroutinesRoom, using the database held in primary. Methods that return
 * Flow use createFlow with the table they read, so the query reruns whenever that table is
 * invalidated. Suspend reads and all writes use execute, and writes pass true so they run inside a
 * transaction. Apart from RoomWrites.insert, which gets the database and one adapter directly,
 * each callable receives this instance plus an integer code that selects its operation. Methods of
 * one DAO assume the instance was built with the kind whose layout they cast from.
 */
package com.example.core.ui;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.local.ChatAccountDao;
import com.example.data.local.MerchantStoreDao;
import com.example.data.model.ChatAccountEntity;
import com.example.data.model.CommentEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.MerchantDailyClosingReportEntity;
import com.example.data.model.MerchantDailySaleEntity;
import com.example.data.model.MerchantProductEntity;

import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room DAO for chat accounts, hashtags and comments (kind 3) and the merchant store (kind 4);
 * kind picks which adapters and statements fill the slots.
 */
public final class AppServiceContainer implements ChatAccountDao, MerchantStoreDao {
    // Selects which DAO this instance is; the meaning of the slots below depends on it.
    public final int kind;
    /**
     * Holds the AppDatabase_Impl in both layouts, and every method casts it back; the slots are
     * public and mutable, so storing anything else here makes each call throw ClassCastException.
     */
    public Object primary;
    /**
     * Kind 4 stores the MultiEntityUpsertAdapter with code 25; any other kind stores code 4, which
     * insertAccount uses to write a ChatAccountEntity.
     */
    public Object secondary;
    /**
     * Kind 4 stores the adapter with code 26; otherwise it is code 5, which insertHashtagAccount
     * uses.
     */
    public Object tertiary;
    /**
     * Kind 4 stores the adapter with code 27; otherwise it is code 6, which insertHashtagEntry
     * uses.
     */
    public Object fallback;
    /**
     * Kind 4 stores a SqlStatementProvider with code 9 here, not an adapter; other kinds store
     * adapter code 7, which insertComment casts and uses.
     */
    public Object extra;
    /**
     * Kind 4 stores SqlStatementProvider code 10, other kinds ContactDao2 code 4; no method of
     * this class reads it directly, but callables given this can reach it.
     */
    public Object state;
    /**
     * Kind 4 stores SqlStatementProvider code 11, other kinds ContactDao2 code 5; like state, it
     * is read only through the callables that receive this.
     */
    public Object extra2;

    /**
     * Any kind other than 4 takes the default branch and gets the chat layout, not only kind 3.
     * Both branches store the database and return at once, so each slot is set exactly once. The
     * two layouts use disjoint codes: adapters 25 to 27 against 4 to 7, and providers 9 to 11
     * against ContactDao2 codes 4 and 5.
     */
    public AppServiceContainer(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = database;
                this.secondary = new MultiEntityUpsertAdapter(database, 25);
                this.tertiary = new MultiEntityUpsertAdapter(database, 26);
                this.fallback = new MultiEntityUpsertAdapter(database, 27);
                this.extra = new SqlStatementProvider(database, 9);
                this.state = new SqlStatementProvider(database, 10);
                this.extra2 = new SqlStatementProvider(database, 11);
                return;
            default:
                this.primary = database;
                this.secondary = new MultiEntityUpsertAdapter(database, 4);
                this.tertiary = new MultiEntityUpsertAdapter(database, 5);
                this.fallback = new MultiEntityUpsertAdapter(database, 6);
                this.extra = new MultiEntityUpsertAdapter(database, 7);
                this.state = new ContactDao2(database, 4);
                this.extra2 = new ContactDao2(database, 5);
                return;
        }
    }

    @Override
    public Object deleteProduct(String productId, Continuation continuation) {
        // DeleteByIdCallable serves three writes in this class, chosen by its last argument: 0
        // here, 1 in incrementProductViews and 2 in markSalesAsClosed. That code, not the class
        // name, decides which statement runs. Passing true makes execute wrap it in a transaction,
        // and the suspend result returns through the continuation.
        DeleteByIdCallable deleteByIdCallable = new DeleteByIdCallable(this, productId, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, deleteByIdCallable, continuation);
    }

    @Override
    public Flow getAccountsForChat(String chatId) {
        // The count given to acquire is the number of ? placeholders, one here for chatId; it must
        // match the arguments bound. Rows come back oldest first by createdAt.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_accounts WHERE chatId = ? ORDER BY createdAt ASC", 1);
        query.bindString(1, chatId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 0);
        // False means the read is not wrapped in a transaction. Only changes to chat_accounts
        // re-emit, so a query that read another table would need that table added to this array.
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"chat_accounts"}, databaseQueryCallable);
    }

    @Override
    public Object getAccountsForChatSync(String chatId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_accounts WHERE chatId = ? ORDER BY createdAt ASC", 1);
        // The Flow form calls bindString itself, but here the chat id and index 1 go to
        // RoomQueries.bindAndCreateSignal. The CancellationSignal it returns lets execute cancel
        // the read if the calling coroutine is cancelled.
        CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, chatId);
        // Codes 0 through 15 of DatabaseQueryCallable each appear exactly once in this class. The
        // Flow and suspend forms of the same SQL take different codes, 0 in getAccountsForChat
        // against 7 here.
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 7);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, bindArgsAndSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getAllChatAccounts() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_accounts ORDER BY createdAt ASC", 0);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 1);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"chat_accounts"}, databaseQueryCallable);
    }

    @Override
    public Object getAllChatAccountsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chat_accounts ORDER BY createdAt ASC", 0);
        // With no argument to bind, a fresh CancellationSignal is created directly rather than
        // through RoomQueries.
        CancellationSignal cancellationSignal = new CancellationSignal();
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 12);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Object getAllClosingReportsSync(Continuation continuation) {
        // Reports come back newest first by reportTimestamp, across all merchants. Codes 0 through
        // 7 of MerchantRecordsCallable each appear exactly once in this class; this read uses 7.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_daily_closing_reports ORDER BY reportTimestamp DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 7);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, merchantRecordsCallable, continuation);
    }

    @Override
    public Object getAllCommentsSync(Continuation continuation) {
        // Returns every comment regardless of targetId, oldest first by createdAt;
        // getCommentsForTarget is the filtered Flow form.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM entry_comments ORDER BY createdAt ASC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 14);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getAllHashtagAccounts() {
        // There is no ORDER BY, so SQLite does not guarantee the row order. The same holds for the
        // suspend form and for both hashtag_entries reads below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts", 0);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 4);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"hashtag_accounts"}, databaseQueryCallable);
    }

    @Override
    public Object getAllHashtagAccountsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 13);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getAllHashtagEntries() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_entries", 0);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 6);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"hashtag_entries"}, databaseQueryCallable);
    }

    @Override
    public Object getAllHashtagEntriesSync(Continuation continuation) {
        // Uses code 11, against code 6 in the Flow form getAllHashtagEntries above.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_entries", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 11);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getAllProducts() {
        // This Flow keeps only rows with isAvailable = 1, while getAllProductsSync runs the same
        // table and order without that filter. The two can therefore return different sets of
        // products.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_products WHERE isAvailable = 1 ORDER BY createdAt DESC", 0);
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 0);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"merchant_products"}, merchantRecordsCallable);
    }

    @Override
    public Object getAllProductsSync(Continuation continuation) {
        // Includes unavailable products, newest first by createdAt.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_products ORDER BY createdAt DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, merchantRecordsCallable, continuation);
    }

    @Override
    public Flow getAllSalesForMerchant(String merchantId) {
        // Sales for one merchant come back newest first by saleTimestamp, and any change to
        // merchant_daily_sales re-emits the list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_daily_sales WHERE merchantId = ? ORDER BY saleTimestamp DESC", 1);
        query.bindString(1, merchantId);
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 4);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"merchant_daily_sales"}, merchantRecordsCallable);
    }

    @Override
    public Object getAllSalesSync(Continuation continuation) {
        // Returns the sales of every merchant, with no merchantId filter, newest first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_daily_sales ORDER BY saleTimestamp DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 5);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, cancellationSignal, merchantRecordsCallable, continuation);
    }

    @Override
    public Flow getClosingReportsForMerchant(String merchantId) {
        // Emits a new list for one merchant on any write to merchant_daily_closing_reports,
        // including writes for other merchants.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_daily_closing_reports WHERE merchantId = ? ORDER BY reportTimestamp DESC", 1);
        query.bindString(1, merchantId);
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 6);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"merchant_daily_closing_reports"}, merchantRecordsCallable);
    }

    @Override
    public Flow getCommentsForTarget(String targetId) {
        // Comments for one targetId come back oldest first; a write to any row of entry_comments
        // reruns the query.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM entry_comments WHERE targetId = ? ORDER BY createdAt ASC", 1);
        query.bindString(1, targetId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 15);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"entry_comments"}, databaseQueryCallable);
    }

    @Override
    public Flow getEntriesForHashtag(String hashtagId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_entries WHERE hashtagId = ? ORDER BY createdAt ASC", 1);
        query.bindString(1, hashtagId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 5);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"hashtag_entries"}, databaseQueryCallable);
    }

    @Override
    public Object getEntriesForHashtagSync(String hashtagId, Continuation continuation) {
        // This is the suspend counterpart of getEntriesForHashtag, binding through RoomQueries and
        // using code 10 instead of 5.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_entries WHERE hashtagId = ? ORDER BY createdAt ASC", 1);
        CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, hashtagId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 10);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, bindArgsAndSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getHashtagAccountsForAccount(String accountId) {
        // Filters hashtag_accounts on accountId rather than on the row id used by
        // getHashtagByIdSync.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts WHERE accountId = ?", 1);
        query.bindString(1, accountId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 2);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"hashtag_accounts"}, databaseQueryCallable);
    }

    @Override
    public Object getHashtagByIdSync(String id, Continuation continuation) {
        // LIMIT 1 caps the result at one row even if several rows share the id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts WHERE id = ? LIMIT 1", 1);
        CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, id);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 9);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, bindArgsAndSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getHashtagsForChat(String chatId) {
        // Both this Flow (code 3) and getHashtagsForChatSync (code 8) filter on chatId with no
        // ORDER BY.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts WHERE chatId = ?", 1);
        query.bindString(1, chatId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 3);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"hashtag_accounts"}, databaseQueryCallable);
    }

    @Override
    public Object getHashtagsForChatSync(String chatId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hashtag_accounts WHERE chatId = ?", 1);
        CancellationSignal bindArgsAndSignal = RoomQueries.bindAndCreateSignal(query, 1, chatId);
        DatabaseQueryCallable databaseQueryCallable = new DatabaseQueryCallable(this, query, 8);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, false, bindArgsAndSignal, databaseQueryCallable, continuation);
    }

    @Override
    public Flow getProductsByMerchant(String merchantId) {
        // Unlike getAllProducts, this Flow applies no isAvailable filter, so a merchant's
        // unavailable products are listed too.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_products WHERE merchantId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, merchantId);
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 2);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"merchant_products"}, merchantRecordsCallable);
    }

    @Override
    public Flow getUnclosedSalesForMerchant(String merchantId) {
        // Only rows with isClosedInDailyReport = 0 match. Any write to merchant_daily_sales reruns
        // the query, so a sale whose flag becomes nonzero drops out of the next emitted list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM merchant_daily_sales WHERE merchantId = ? AND isClosedInDailyReport = 0 ORDER BY saleTimestamp DESC", 1);
        query.bindString(1, merchantId);
        MerchantRecordsCallable merchantRecordsCallable = new MerchantRecordsCallable(this, query, 3);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) this.primary, false, new String[]{"merchant_daily_sales"}, merchantRecordsCallable);
    }

    @Override
    public Object incrementProductViews(String productId, Continuation continuation) {
        // Uses the same callable class as deleteProduct with code 1 and also runs in a
        // transaction.
        DeleteByIdCallable deleteByIdCallable = new DeleteByIdCallable(this, productId, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, deleteByIdCallable, continuation);
    }

    @Override
    public Object insertAccount(ChatAccountEntity chatAccountEntity, Continuation continuation) {
        // RoomWrites.insert gets the database and the adapter from secondary. On a kind-4 instance
        // that slot holds the code-25 adapter, so call this only on the chat layout.
        Callable singleInsertCallable = RoomWrites.insert((AppDatabase_Impl) this.primary, (MultiEntityUpsertAdapter) this.secondary, chatAccountEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, singleInsertCallable, continuation);
    }

    @Override
    public Object insertAccounts(List list, Continuation continuation) {
        // BatchWriteTask picks its entity type by code: 3 for accounts, 2 for comments, 0 for
        // hashtag accounts and 1 for hashtag entries. The whole list is written in one
        // transaction, so an exception rolls back every row of the batch.
        BatchWriteTask batchWriteTask = new BatchWriteTask(this, list, 3);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, batchWriteTask, continuation);
    }

    @Override
    public Object insertClosingReport(MerchantDailyClosingReportEntity merchantDailyClosingReportEntity, Continuation continuation) {
        // DaoTransactionCallable writes one merchant entity chosen by code: 11 for a closing
        // report, 12 for a product and 13 for a sale.
        DaoTransactionCallable daoTransactionCallable = new DaoTransactionCallable(this, 11, merchantDailyClosingReportEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, daoTransactionCallable, continuation);
    }

    @Override
    public Object insertClosingReports(List list, Continuation continuation) {
        // InsertAllCallable codes are 1 for closing reports, 0 for products and 2 for sales, each
        // list written in a single transaction.
        InsertAllCallable insertAllCallable = new InsertAllCallable(this, list, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, insertAllCallable, continuation);
    }

    @Override
    public Object insertComment(CommentEntity commentEntity, Continuation continuation) {
        // On a kind-4 instance extra holds a SqlStatementProvider, so this cast would throw
        // ClassCastException; build the instance with a kind other than 4 before calling this.
        Callable singleInsertCallable = RoomWrites.insert((AppDatabase_Impl) this.primary, (MultiEntityUpsertAdapter) this.extra, commentEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, singleInsertCallable, continuation);
    }

    @Override
    public Object insertComments(List list, Continuation continuation) {
        BatchWriteTask batchWriteTask = new BatchWriteTask(this, list, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, batchWriteTask, continuation);
    }

    @Override
    public Object insertHashtagAccount(HashtagAccountEntity hashtagAccountEntity, Continuation continuation) {
        // Casts tertiary, which on the chat layout is the code-5 adapter.
        Callable singleInsertCallable = RoomWrites.insert((AppDatabase_Impl) this.primary, (MultiEntityUpsertAdapter) this.tertiary, hashtagAccountEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, singleInsertCallable, continuation);
    }

    @Override
    public Object insertHashtagAccounts(List list, Continuation continuation) {
        BatchWriteTask batchWriteTask = new BatchWriteTask(this, list, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, batchWriteTask, continuation);
    }

    @Override
    public Object insertHashtagEntries(List list, Continuation continuation) {
        BatchWriteTask batchWriteTask = new BatchWriteTask(this, list, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, batchWriteTask, continuation);
    }

    @Override
    public Object insertHashtagEntry(HashtagEntryEntity hashtagEntryEntity, Continuation continuation) {
        // Casts fallback, which on the chat layout is the code-6 adapter.
        Callable singleInsertCallable = RoomWrites.insert((AppDatabase_Impl) this.primary, (MultiEntityUpsertAdapter) this.fallback, hashtagEntryEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, singleInsertCallable, continuation);
    }

    @Override
    public Object insertProduct(MerchantProductEntity merchantProductEntity, Continuation continuation) {
        // Wraps a single product in code 12, unlike insertProducts, which passes a list to
        // InsertAllCallable code 0.
        DaoTransactionCallable daoTransactionCallable = new DaoTransactionCallable(this, 12, merchantProductEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, daoTransactionCallable, continuation);
    }

    @Override
    public Object insertProducts(List list, Continuation continuation) {
        InsertAllCallable insertAllCallable = new InsertAllCallable(this, list, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, insertAllCallable, continuation);
    }

    @Override
    public Object insertSale(MerchantDailySaleEntity merchantDailySaleEntity, Continuation continuation) {
        DaoTransactionCallable daoTransactionCallable = new DaoTransactionCallable(this, 13, merchantDailySaleEntity);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, daoTransactionCallable, continuation);
    }

    @Override
    public Object insertSales(List list, Continuation continuation) {
        InsertAllCallable insertAllCallable = new InsertAllCallable(this, list, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, insertAllCallable, continuation);
    }

    @Override
    public Object markSalesAsClosed(String merchantId, Continuation continuation) {
        // The merchant id is passed where the other two DeleteByIdCallable uses pass a product id;
        // code 2 decides how the callable applies it.
        DeleteByIdCallable deleteByIdCallable = new DeleteByIdCallable(this, merchantId, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, deleteByIdCallable, continuation);
    }

    @Override
    public Object updateAccountStatus(String id, String status, Continuation continuation) {
        // The callable takes status before id, the reverse of this method's parameters, so
        // swapping them would bind each value to the other's place. Code 0 selects the account
        // update and code 1 the hashtag update.
        DeleteByPairCallable deleteByPairCallable = new DeleteByPairCallable(this, status, id, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, deleteByPairCallable, continuation);
    }

    @Override
    public Object updateHashtagStatus(String id, String status, Continuation continuation) {
        // Same argument order as updateAccountStatus, with code 1, and also run in a transaction.
        DeleteByPairCallable deleteByPairCallable = new DeleteByPairCallable(this, status, id, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) this.primary, true, deleteByPairCallable, continuation);
    }
}
