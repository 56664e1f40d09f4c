/*
 * Runs a Room query against the AppDatabase_Impl held by a TransactionStore and turns the rows
 * into TransactionEntity objects. The kind field picks one of three paths: kind 0 returns every
 * row as a list and releases the query, kind 1 returns a list but leaves the query for finalize to
 * release, and any other kind returns only the first row, or null, and releases the query. Each
 * path looks up all 25 column indexes by name before reading any row. Each path also closes its
 * cursor in a finally block.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.TransactionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQueryTask implements Callable {
    /**
     * Read by both call and finalize, and the two must agree on which kinds release the query
     * where.
     */
    public final int kind;
    /**
     * For kinds other than 1, call releases this query as it finishes, so such a task is meant to
     * be called once.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is used, cast to AppDatabase_Impl; any other type there makes call
     * throw ClassCastException before a cursor is opened.
     */
    public final TransactionStore database;

    /**
     * The parameters come in the order store, query, kind, which differs from the order of the
     * fields.
     */
    public TransactionQueryTask(TransactionStore transactionDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.database = transactionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        // The three paths share one column set and one mapping order, so a schema change must be
        // made in all three.
        switch (this.kind) {
            case 0: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                // The cursor is opened before the try, so if the query call itself throws, neither
                // the close nor the release in finally runs.
                Cursor cursor = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // getColumnIndexOrThrow throws if a column name is absent from the result.
                    // That happens before any row is read, and the finally block still closes the
                    // cursor and releases the query.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int currentUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserId");
                    int currentUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserName");
                    int currentUserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserType");
                    int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
                    int goldTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldType");
                    int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int manufacturingCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int totalGoldPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalGoldPrice");
                    int totalManufacturingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalManufacturing");
                    int totalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int traderCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "traderCostPerGram");
                    int profitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profit");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int originalTransactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalTransactionId");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int metalLossRatePercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRatePercent");
                    int metalLossGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossGrams");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // The list is sized from getCount, so it does not need to grow. An empty
                    // result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once; a
                    // result of three rows gives three entities in cursor order.
                    while (cursor.moveToNext()) {
                        // The nine text columns from id to goldType and the six amount columns
                        // after them are read without isNull checks, unlike the nullable columns
                        // read further down.
                        String id = cursor.getString(idIndex);
                        String chatId = cursor.getString(chatIdIndex);
                        String currentUserId = cursor.getString(currentUserIdIndex);
                        String currentUserName = cursor.getString(currentUserNameIndex);
                        String currentUserType = cursor.getString(currentUserTypeIndex);
                        String contactId = cursor.getString(contactIdIndex);
                        String contactName = cursor.getString(contactNameIndex);
                        String goldKarat = cursor.getString(goldKaratIndex);
                        String goldType = cursor.getString(goldTypeIndex);
                        double weight = cursor.getDouble(weightIndex);
                        double pricePerGram = cursor.getDouble(pricePerGramIndex);
                        double manufacturingCostPerGram = cursor.getDouble(manufacturingCostPerGramIndex);
                        double totalGoldPrice = cursor.getDouble(totalGoldPriceIndex);
                        double totalManufacturing = cursor.getDouble(totalManufacturingIndex);
                        double totalPrice = cursor.getDouble(totalPriceIndex);
                        // These two are boxed Doubles, so a NULL cell stays null and does not
                        // become a number. A row with no profit stored yields an entity whose
                        // profit is null.
                        Double traderCostPerGram = cursor.isNull(traderCostPerGramIndex) ? null : Double.valueOf(cursor.getDouble(traderCostPerGramIndex));
                        Double profit = cursor.isNull(profitIndex) ? null : Double.valueOf(cursor.getDouble(profitIndex));
                        // photoUri, originalTransactionId, notes and subAccountId are checked with
                        // isNull inline. timestamp, status and the two metal loss values are read
                        // directly. The argument order must match the TransactionEntity
                        // constructor exactly, because several neighbours share a type and would
                        // not fail to compile if swapped.
                        arrayList.add(new TransactionEntity(id, chatId, currentUserId, currentUserName, currentUserType, contactId, contactName, goldKarat, goldType, weight, pricePerGram, manufacturingCostPerGram, totalGoldPrice, totalManufacturing, totalPrice, traderCostPerGram, profit, cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex), cursor.getLong(timestampIndex), cursor.getString(statusIndex), cursor.isNull(originalTransactionIdIndex) ? null : cursor.getString(originalTransactionIdIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(metalLossRatePercentIndex), cursor.getDouble(metalLossGramsIndex), cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    // The return value is fixed before finally runs. Only values already read from
                    // the cursor are kept, so closing it afterwards leaves the list intact.
                    return arrayList;
                } finally {
                    // The cursor is closed first and the query released second. Both run whether
                    // the mapping succeeds or throws.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            case 1: {
                // The query is kept for repeated calls and released in finalize()
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.database, this.query, false);
                try {
                    // The column lookups and the row mapping here match kind 0 exactly. Only the
                    // finally block differs.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int currentUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserId");
                    int currentUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserName");
                    int currentUserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserType");
                    int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
                    int goldTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldType");
                    int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int manufacturingCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int totalGoldPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalGoldPrice");
                    int totalManufacturingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalManufacturing");
                    int totalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int traderCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "traderCostPerGram");
                    int profitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profit");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int originalTransactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalTransactionId");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int metalLossRatePercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRatePercent");
                    int metalLossGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossGrams");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // An empty result gives an empty list here too. Each call builds a new list,
                    // so results from earlier calls are not changed.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String chatId = cursor.getString(chatIdIndex);
                        String currentUserId = cursor.getString(currentUserIdIndex);
                        String currentUserName = cursor.getString(currentUserNameIndex);
                        String currentUserType = cursor.getString(currentUserTypeIndex);
                        String contactId = cursor.getString(contactIdIndex);
                        String contactName = cursor.getString(contactNameIndex);
                        String goldKarat = cursor.getString(goldKaratIndex);
                        String goldType = cursor.getString(goldTypeIndex);
                        double weight = cursor.getDouble(weightIndex);
                        double pricePerGram = cursor.getDouble(pricePerGramIndex);
                        double manufacturingCostPerGram = cursor.getDouble(manufacturingCostPerGramIndex);
                        double totalGoldPrice = cursor.getDouble(totalGoldPriceIndex);
                        double totalManufacturing = cursor.getDouble(totalManufacturingIndex);
                        double totalPrice = cursor.getDouble(totalPriceIndex);
                        Double traderCostPerGram = cursor.isNull(traderCostPerGramIndex) ? null : Double.valueOf(cursor.getDouble(traderCostPerGramIndex));
                        Double profit = cursor.isNull(profitIndex) ? null : Double.valueOf(cursor.getDouble(profitIndex));
                        arrayList.add(new TransactionEntity(id, chatId, currentUserId, currentUserName, currentUserType, contactId, contactName, goldKarat, goldType, weight, pricePerGram, manufacturingCostPerGram, totalGoldPrice, totalManufacturing, totalPrice, traderCostPerGram, profit, cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex), cursor.getLong(timestampIndex), cursor.getString(statusIndex), cursor.isNull(originalTransactionIdIndex) ? null : cursor.getString(originalTransactionIdIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(metalLossRatePercentIndex), cursor.getDouble(metalLossGramsIndex), cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // Each call opens and closes its own cursor, so repeated calls never share
                    // cursor state.
                    cursor.close();
                }
            }
            // Every kind other than 0 and 1, negatives included, lands here and maps at most one
            // row.
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = RoomQueries.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int currentUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserId");
                    int currentUserNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserName");
                    int currentUserTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currentUserType");
                    int contactIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
                    int contactNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contactName");
                    int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
                    int goldTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldType");
                    int weightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int manufacturingCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int totalGoldPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalGoldPrice");
                    int totalManufacturingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalManufacturing");
                    int totalPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPrice");
                    int traderCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "traderCostPerGram");
                    int profitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profit");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int originalTransactionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalTransactionId");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int metalLossRatePercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRatePercent");
                    int metalLossGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossGrams");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // This stays null when the result has no rows, so callers get null rather than
                    // an exception for a missing row.
                    TransactionEntity transactionEntity = null;
                    // moveToFirst returns false on an empty cursor. When there are several rows,
                    // only the first is mapped and the rest are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String chatId = cursor.getString(chatIdIndex);
                        String currentUserId = cursor.getString(currentUserIdIndex);
                        String currentUserName = cursor.getString(currentUserNameIndex);
                        String currentUserType = cursor.getString(currentUserTypeIndex);
                        String contactId = cursor.getString(contactIdIndex);
                        String contactName = cursor.getString(contactNameIndex);
                        String goldKarat = cursor.getString(goldKaratIndex);
                        String goldType = cursor.getString(goldTypeIndex);
                        double weight = cursor.getDouble(weightIndex);
                        double pricePerGram = cursor.getDouble(pricePerGramIndex);
                        double manufacturingCostPerGram = cursor.getDouble(manufacturingCostPerGramIndex);
                        double totalGoldPrice = cursor.getDouble(totalGoldPriceIndex);
                        double totalManufacturing = cursor.getDouble(totalManufacturingIndex);
                        double totalPrice = cursor.getDouble(totalPriceIndex);
                        Double traderCostPerGram = cursor.isNull(traderCostPerGramIndex) ? null : Double.valueOf(cursor.getDouble(traderCostPerGramIndex));
                        Double profit = cursor.isNull(profitIndex) ? null : Double.valueOf(cursor.getDouble(profitIndex));
                        // These nullable columns are read into locals before the constructor call.
                        // The mapping is the same as in the list paths.
                        String photoUri = cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String status = cursor.getString(statusIndex);
                        String originalTransactionId = cursor.isNull(originalTransactionIdIndex) ? null : cursor.getString(originalTransactionIdIndex);
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        double metalLossRatePercent = cursor.getDouble(metalLossRatePercentIndex);
                        double metalLossGrams = cursor.getDouble(metalLossGramsIndex);
                        // The explicit if gives the same result as the inline checks above: null
                        // for a NULL cell, otherwise the stored string.
                        String subAccountId = null;
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        transactionEntity = new TransactionEntity(id, chatId, currentUserId, currentUserName, currentUserType, contactId, contactName, goldKarat, goldType, weight, pricePerGram, manufacturingCostPerGram, totalGoldPrice, totalManufacturing, totalPrice, traderCostPerGram, profit, photoUri, timestamp, status, originalTransactionId, notes, metalLossRatePercent, metalLossGrams, subAccountId);
                    }
                    return transactionEntity;
                } finally {
                    cursor.close();
                    // As in kind 0, the query is released after the cursor closes, even if reading
                    // the single row throws.
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims the task, so a kind 1 query stays
        // held until then. Kind 1 returns right after releasing the query, without calling
        // super.finalize(). Every other kind only delegates to super, because call has already
        // released its query.
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
