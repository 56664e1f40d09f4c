/*
 * Runs a Room query against the app database and turns each result row into a ShiftHandoverEntity.
 * The kind value picks both the shape of the result and who releases the query. Kinds 0 through 3
 * return an ArrayList holding every row, and any other kind returns only the first row or null.
 * Kind 1 and the default path release the query at the end of call, while kinds 0, 2 and 3 leave
 * that to finalize. Every path first resolves all 43 column indexes by name, then reads the rows,
 * and closes the cursor in a finally block whether the mapping succeeds or throws.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ShiftHandoverEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * kind is final and set once, so a given instance always takes the same branch in call and the
 * matching branch in finalize; the constructor only stores values, and call does all the database
 * work on whatever thread invokes it.
 */
public final class ShiftHandoverQueryCallable implements Callable {

    /**
     * Selects the branch. 0, 1, 2 and 3 yield lists; any other value yields a single entity or
     * null. It also decides whether the query is released in call or in finalize. For example,
     * kind 7 takes the default branch in both switches, so call releases the query and finalize
     * only chains to Object.
     */
    public final int kind;

    /**
     * Only its database field is read, and it is cast to AppDatabase_Impl on every call; a
     * database of any other type fails that cast with ClassCastException before a cursor is
     * opened.
     */
    public final ShiftHandoverStore store;

    /**
     * Bound SQL whose result set must contain every column name looked up below; the same instance
     * is run by each call until it is released.
     */
    public final RoomSQLiteQuery query;

    /**
     * The parameter order (store, query, kind) differs from the field order; nothing is checked
     * here, so a null store or query only surfaces as an exception when call runs.
     */
    public ShiftHandoverQueryCallable(ShiftHandoverStore store, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.store = store;
        this.query = query;
    }

    // Kinds 0, 2 and 3 keep the query for repeated calls and release it only here.
    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector reclaims this object, at a time the code cannot
        // predict, so for these three kinds the query stays out of Room's shared pool at least
        // until then.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 3:
                this.query.release();
                return;
            // Kind 1 and every value outside 0 to 3 already released the query inside call, so
            // this branch does not release it a second time.
            default:
                // Object.finalize does nothing, so for these kinds finalization has no effect
                // beyond the normal chain.
                super.finalize();
                return;
        }
    }

    /**
     * Serves kind 2. It maps every row with the same columns, order and null handling as case 0,
     * and like case 0 it closes only the cursor, leaving the query ready for another run.
     */
    private Object queryHandovers() {
        // The cursor is opened before the try, so if the query itself throws there is no cursor to
        // close and the exception passes straight to the caller.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) store.database, this.query, false);
        try {
            // Indexes are looked up once, before the loop, so each row costs only the reads.
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing from
            // the result, which aborts the method but still reaches the finally block.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int cashierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierId");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int loginTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginTime");
            int logoutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoutTime");
            int totalInvoicesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalInvoicesCount");
            int operationsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationsCount");
            int totalRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
            int totalPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaidEGP");
            int instaPayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instaPayCollected");
            int vodafoneCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vodafoneCashCollected");
            int cashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashCollected");
            int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankCollected");
            int supplierPayoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutsDuringShift");
            int netTreasuryCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netTreasuryCash");
            int incomingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomingTransactions");
            int outgoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutgoingTransactions");
            int productsAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsAddedCount");
            int productsSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsSoldCount");
            // notes is one of the nullable columns; its index is resolved like the others, and the
            // isNull check happens per row inside the loop.
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
            int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
            int deficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
            int surplusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surplusAmount");
            int hasDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDeficit");
            int flaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFlaggedToOwner");
            int alertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierPhone");
            int shiftDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shiftDateText");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierName");
            int receivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
            int receivingNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivingNotes");
            // receivedAt is later read as a boxed Long, so this index feeds the only nullable
            // numeric field in the row.
            int receivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedAt");
            int retroactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retroactiveBalance");
            int merchandiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchandiseStatus");
            int stockCheckedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "physicalStockChecked");
            int drawerConfirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrawerConfirmed");
            int auditedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoicesAuditedCount");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSignature");
            int acceptanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "acceptanceType");
            int discrepancyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDiscrepancyNotes");
            int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // The list is presized to the row count. With zero rows the loop never runs, and an
            // empty list is returned rather than null.
            ArrayList handovers = new ArrayList(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0,
            // and the loop stops once it moves past the last row.
            while (cursor.moveToNext()) {
                // Columns that may hold NULL are tested with isNull and mapped to null. Integer
                // flags become booleans by comparing with zero, so a stored 1 or 2 gives true and
                // 0 gives false. receivedAt is boxed with Long.valueOf so that a missing time
                // stays distinct from any stored number.
                handovers.add(new ShiftHandoverEntity(cursor.getString(idIndex), cursor.getString(cashierIdIndex), cursor.getString(cashierNameIndex), cursor.getLong(loginTimeIndex), cursor.getLong(logoutTimeIndex), cursor.getInt(totalInvoicesCountIndex), cursor.getInt(operationsCountIndex), cursor.getDouble(totalRevenueIndex), cursor.getDouble(totalPaidIndex), cursor.getDouble(instaPayIndex), cursor.getDouble(vodafoneCashIndex), cursor.getDouble(cashIndex), cursor.getDouble(bankIndex), cursor.getDouble(supplierPayoutsIndex), cursor.getDouble(netTreasuryCashIndex), cursor.getDouble(incomingIndex), cursor.getDouble(outgoingIndex), cursor.getInt(productsAddedIndex), cursor.getInt(productsSoldIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(expectedCashIndex), cursor.getDouble(actualCashIndex), cursor.getDouble(deficitIndex), cursor.getDouble(surplusIndex), cursor.getInt(hasDeficitIndex) != 0, cursor.getInt(flaggedIndex) != 0, cursor.getInt(alertSentIndex) != 0, cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getString(shiftDateIndex), cursor.isNull(receiverIdIndex) ? null : cursor.getString(receiverIdIndex), cursor.isNull(receiverNameIndex) ? null : cursor.getString(receiverNameIndex), cursor.getInt(receivedIndex) != 0, cursor.isNull(receivingNotesIndex) ? null : cursor.getString(receivingNotesIndex), cursor.isNull(receivedAtIndex) ? null : Long.valueOf(cursor.getLong(receivedAtIndex)), cursor.getDouble(retroactiveIndex), cursor.getString(merchandiseIndex), cursor.getInt(stockCheckedIndex) != 0, cursor.getInt(drawerConfirmedIndex) != 0, cursor.getInt(auditedIndex), cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex), cursor.getString(acceptanceIndex), cursor.isNull(discrepancyIndex) ? null : cursor.getString(discrepancyIndex), cursor.isNull(subAccountIndex) ? null : cursor.getString(subAccountIndex)));
            }
            // The list is returned before the finally runs, but the cursor is still closed before
            // the caller receives it.
            return handovers;
        } finally {
            // Closing in finally frees the cursor on both the normal and the exceptional path; the
            // query object itself is not touched here.
            cursor.close();
        }
    }

    /**
     * Serves kind 3. Its body matches queryHandovers line for line, so any column change to the
     * entity has to be applied here, in queryHandovers, and in every branch of call that builds an
     * entity.
     */
    private Object queryHandoverList() {
        // The false argument is passed through unchanged in every branch, so all five paths open
        // the cursor the same way.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) store.database, this.query, false);
        try {
            // These 43 names must match the query's result columns exactly. A renamed or dropped
            // column throws at its lookup rather than silently reading the wrong index.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int cashierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierId");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int loginTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginTime");
            int logoutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoutTime");
            int totalInvoicesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalInvoicesCount");
            int operationsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationsCount");
            int totalRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
            int totalPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaidEGP");
            int instaPayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instaPayCollected");
            int vodafoneCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vodafoneCashCollected");
            int cashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashCollected");
            int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankCollected");
            int supplierPayoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutsDuringShift");
            int netTreasuryCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netTreasuryCash");
            int incomingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomingTransactions");
            int outgoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutgoingTransactions");
            int productsAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsAddedCount");
            int productsSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsSoldCount");
            // notes is nullable in the mapping below, unlike id, cashierId and cashierName, which
            // are read without an isNull check.
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
            int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
            int deficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
            int surplusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surplusAmount");
            int hasDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDeficit");
            int flaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFlaggedToOwner");
            int alertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierPhone");
            int shiftDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shiftDateText");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierName");
            int receivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
            int receivingNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivingNotes");
            int receivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedAt");
            int retroactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retroactiveBalance");
            int merchandiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchandiseStatus");
            int stockCheckedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "physicalStockChecked");
            int drawerConfirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrawerConfirmed");
            int auditedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoicesAuditedCount");
            int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSignature");
            int acceptanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "acceptanceType");
            int discrepancyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDiscrepancyNotes");
            int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // The capacity hint only avoids regrowth while rows are added; it does not limit the
            // size of the list.
            ArrayList handovers = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments are positional. The 43 values go into the entity constructor in the
                // same order as the index lookups above, so a new column needs its lookup and its
                // read inserted at matching positions.
                handovers.add(new ShiftHandoverEntity(cursor.getString(idIndex), cursor.getString(cashierIdIndex), cursor.getString(cashierNameIndex), cursor.getLong(loginTimeIndex), cursor.getLong(logoutTimeIndex), cursor.getInt(totalInvoicesCountIndex), cursor.getInt(operationsCountIndex), cursor.getDouble(totalRevenueIndex), cursor.getDouble(totalPaidIndex), cursor.getDouble(instaPayIndex), cursor.getDouble(vodafoneCashIndex), cursor.getDouble(cashIndex), cursor.getDouble(bankIndex), cursor.getDouble(supplierPayoutsIndex), cursor.getDouble(netTreasuryCashIndex), cursor.getDouble(incomingIndex), cursor.getDouble(outgoingIndex), cursor.getInt(productsAddedIndex), cursor.getInt(productsSoldIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(expectedCashIndex), cursor.getDouble(actualCashIndex), cursor.getDouble(deficitIndex), cursor.getDouble(surplusIndex), cursor.getInt(hasDeficitIndex) != 0, cursor.getInt(flaggedIndex) != 0, cursor.getInt(alertSentIndex) != 0, cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getString(shiftDateIndex), cursor.isNull(receiverIdIndex) ? null : cursor.getString(receiverIdIndex), cursor.isNull(receiverNameIndex) ? null : cursor.getString(receiverNameIndex), cursor.getInt(receivedIndex) != 0, cursor.isNull(receivingNotesIndex) ? null : cursor.getString(receivingNotesIndex), cursor.isNull(receivedAtIndex) ? null : Long.valueOf(cursor.getLong(receivedAtIndex)), cursor.getDouble(retroactiveIndex), cursor.getString(merchandiseIndex), cursor.getInt(stockCheckedIndex) != 0, cursor.getInt(drawerConfirmedIndex) != 0, cursor.getInt(auditedIndex), cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex), cursor.getString(acceptanceIndex), cursor.isNull(discrepancyIndex) ? null : cursor.getString(discrepancyIndex), cursor.isNull(subAccountIndex) ? null : cursor.getString(subAccountIndex)));
            }
            return handovers;
        } finally {
            // Only the cursor is closed; for this kind the query is released later in finalize.
            cursor.close();
        }
    }

    /**
     * Dispatches on kind. Cases 0 and 1 and the default branch map the rows inline, while 2 and 3
     * delegate to the private helpers. No branch catches exceptions, so a failed lookup or read
     * propagates to whoever runs this Callable.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            // List result that keeps the query. Only the cursor is closed afterwards, so the same
            // instance can run the query again on a later call.
            case 0: {
                // Each call opens a new cursor, so repeated calls on this kind read the current
                // table contents and build a new list each time.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) store.database, this.query, false);
                try {
                    // If any lookup in this run fails, the method exits through the finally block
                    // before the list is created.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cashierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierId");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int loginTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginTime");
                    int logoutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoutTime");
                    int totalInvoicesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalInvoicesCount");
                    int operationsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationsCount");
                    int totalRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
                    int totalPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaidEGP");
                    int instaPayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instaPayCollected");
                    int vodafoneCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vodafoneCashCollected");
                    int cashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashCollected");
                    int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankCollected");
                    int supplierPayoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutsDuringShift");
                    int netTreasuryCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netTreasuryCash");
                    int incomingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomingTransactions");
                    int outgoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutgoingTransactions");
                    int productsAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsAddedCount");
                    int productsSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsSoldCount");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
                    int deficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
                    int surplusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surplusAmount");
                    int hasDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDeficit");
                    int flaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFlaggedToOwner");
                    int alertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierPhone");
                    int shiftDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shiftDateText");
                    int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierId");
                    int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierName");
                    int receivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
                    int receivingNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivingNotes");
                    int receivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedAt");
                    int retroactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retroactiveBalance");
                    int merchandiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchandiseStatus");
                    int stockCheckedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "physicalStockChecked");
                    int drawerConfirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrawerConfirmed");
                    int auditedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoicesAuditedCount");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSignature");
                    int acceptanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "acceptanceType");
                    int discrepancyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDiscrepancyNotes");
                    int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // The list is created fresh on each call, so callers never share a list
                    // between runs.
                    ArrayList handovers = new ArrayList(cursor.getCount());
                    // The loop visits every row in the order the query returns them; nothing is
                    // filtered or sorted here.
                    while (cursor.moveToNext()) {
                        // Six text columns (id, cashierId, cashierName, shiftDateText,
                        // merchandiseStatus, acceptanceType) are read without an isNull check,
                        // while the other text columns are guarded; a new nullable column has to
                        // follow the guarded pattern.
                        handovers.add(new ShiftHandoverEntity(cursor.getString(idIndex), cursor.getString(cashierIdIndex), cursor.getString(cashierNameIndex), cursor.getLong(loginTimeIndex), cursor.getLong(logoutTimeIndex), cursor.getInt(totalInvoicesCountIndex), cursor.getInt(operationsCountIndex), cursor.getDouble(totalRevenueIndex), cursor.getDouble(totalPaidIndex), cursor.getDouble(instaPayIndex), cursor.getDouble(vodafoneCashIndex), cursor.getDouble(cashIndex), cursor.getDouble(bankIndex), cursor.getDouble(supplierPayoutsIndex), cursor.getDouble(netTreasuryCashIndex), cursor.getDouble(incomingIndex), cursor.getDouble(outgoingIndex), cursor.getInt(productsAddedIndex), cursor.getInt(productsSoldIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(expectedCashIndex), cursor.getDouble(actualCashIndex), cursor.getDouble(deficitIndex), cursor.getDouble(surplusIndex), cursor.getInt(hasDeficitIndex) != 0, cursor.getInt(flaggedIndex) != 0, cursor.getInt(alertSentIndex) != 0, cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getString(shiftDateIndex), cursor.isNull(receiverIdIndex) ? null : cursor.getString(receiverIdIndex), cursor.isNull(receiverNameIndex) ? null : cursor.getString(receiverNameIndex), cursor.getInt(receivedIndex) != 0, cursor.isNull(receivingNotesIndex) ? null : cursor.getString(receivingNotesIndex), cursor.isNull(receivedAtIndex) ? null : Long.valueOf(cursor.getLong(receivedAtIndex)), cursor.getDouble(retroactiveIndex), cursor.getString(merchandiseIndex), cursor.getInt(stockCheckedIndex) != 0, cursor.getInt(drawerConfirmedIndex) != 0, cursor.getInt(auditedIndex), cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex), cursor.getString(acceptanceIndex), cursor.isNull(discrepancyIndex) ? null : cursor.getString(discrepancyIndex), cursor.isNull(subAccountIndex) ? null : cursor.getString(subAccountIndex)));
                    }
                    // The result is returned as Object because Callable is used raw here; callers
                    // must cast it to a list.
                    return handovers;
                } finally {
                    // The query is deliberately left unreleased in this branch, unlike case 1 just
                    // below.
                    cursor.close();
                }
            }
            // Same list mapping as case 0, but used only once: the query is released when this
            // branch finishes, whether it returns or throws.
            case 1: {
                // The query is still live at this point; the release in the finally block below is
                // what ends its use.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) store.database, this.query, false);
                try {
                    // A lookup failure here still reaches the finally block, so both the cursor
                    // close and the query release run.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cashierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierId");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int loginTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginTime");
                    int logoutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoutTime");
                    int totalInvoicesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalInvoicesCount");
                    int operationsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationsCount");
                    int totalRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
                    int totalPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaidEGP");
                    int instaPayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instaPayCollected");
                    int vodafoneCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vodafoneCashCollected");
                    int cashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashCollected");
                    int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankCollected");
                    int supplierPayoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutsDuringShift");
                    int netTreasuryCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netTreasuryCash");
                    int incomingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomingTransactions");
                    int outgoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutgoingTransactions");
                    int productsAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsAddedCount");
                    int productsSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsSoldCount");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
                    int deficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
                    int surplusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surplusAmount");
                    int hasDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDeficit");
                    int flaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFlaggedToOwner");
                    int alertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierPhone");
                    int shiftDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shiftDateText");
                    int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierId");
                    int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierName");
                    int receivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
                    int receivingNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivingNotes");
                    int receivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedAt");
                    int retroactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retroactiveBalance");
                    int merchandiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchandiseStatus");
                    int stockCheckedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "physicalStockChecked");
                    int drawerConfirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrawerConfirmed");
                    int auditedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoicesAuditedCount");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSignature");
                    int acceptanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "acceptanceType");
                    int discrepancyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDiscrepancyNotes");
                    int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // With an empty result the list stays empty, and the release below still
                    // happens.
                    ArrayList handovers = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The boolean columns hasDeficit, isFlaggedToOwner, managerAlertSent,
                        // isReceived, physicalStockChecked and cashDrawerConfirmed are all decoded
                        // by comparing with zero, so any nonzero stored value counts as true.
                        handovers.add(new ShiftHandoverEntity(cursor.getString(idIndex), cursor.getString(cashierIdIndex), cursor.getString(cashierNameIndex), cursor.getLong(loginTimeIndex), cursor.getLong(logoutTimeIndex), cursor.getInt(totalInvoicesCountIndex), cursor.getInt(operationsCountIndex), cursor.getDouble(totalRevenueIndex), cursor.getDouble(totalPaidIndex), cursor.getDouble(instaPayIndex), cursor.getDouble(vodafoneCashIndex), cursor.getDouble(cashIndex), cursor.getDouble(bankIndex), cursor.getDouble(supplierPayoutsIndex), cursor.getDouble(netTreasuryCashIndex), cursor.getDouble(incomingIndex), cursor.getDouble(outgoingIndex), cursor.getInt(productsAddedIndex), cursor.getInt(productsSoldIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(expectedCashIndex), cursor.getDouble(actualCashIndex), cursor.getDouble(deficitIndex), cursor.getDouble(surplusIndex), cursor.getInt(hasDeficitIndex) != 0, cursor.getInt(flaggedIndex) != 0, cursor.getInt(alertSentIndex) != 0, cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getString(shiftDateIndex), cursor.isNull(receiverIdIndex) ? null : cursor.getString(receiverIdIndex), cursor.isNull(receiverNameIndex) ? null : cursor.getString(receiverNameIndex), cursor.getInt(receivedIndex) != 0, cursor.isNull(receivingNotesIndex) ? null : cursor.getString(receivingNotesIndex), cursor.isNull(receivedAtIndex) ? null : Long.valueOf(cursor.getLong(receivedAtIndex)), cursor.getDouble(retroactiveIndex), cursor.getString(merchandiseIndex), cursor.getInt(stockCheckedIndex) != 0, cursor.getInt(drawerConfirmedIndex) != 0, cursor.getInt(auditedIndex), cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex), cursor.getString(acceptanceIndex), cursor.isNull(discrepancyIndex) ? null : cursor.getString(discrepancyIndex), cursor.isNull(subAccountIndex) ? null : cursor.getString(subAccountIndex)));
                    }
                    // The finally block runs after this expression is evaluated, so the list is
                    // complete before the cursor closes and the query is released.
                    return handovers;
                } finally {
                    // The cursor is closed first, so it is finished with its results before the
                    // query is handed back.
                    cursor.close();
                    // release() returns the query to Room's shared pool. Because it sits in
                    // finally after the close, it runs whether the mapping succeeded or threw.
                    this.query.release();
                }
            }
            // Delegates the full list mapping; the query stays live afterwards, as in case 0.
            case 2:
                return queryHandovers();
            // Delegates to the second helper, which behaves the same as case 2 and also keeps the
            // query.
            case 3:
                return queryHandoverList();
            // Any kind outside 0 to 3 lands here, including negative values, and the query is
            // released when this branch finishes.
            default: {
                // Single-row lookup: the first matching handover, or null.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) store.database, this.query, false);
                // Every column index is resolved even though at most one row is read, so a schema
                // mismatch fails here even when the result is empty.
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cashierIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierId");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int loginTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginTime");
                    int logoutTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logoutTime");
                    int totalInvoicesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalInvoicesCount");
                    int operationsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationsCount");
                    int totalRevenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
                    int totalPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaidEGP");
                    int instaPayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instaPayCollected");
                    int vodafoneCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vodafoneCashCollected");
                    int cashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashCollected");
                    int bankIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bankCollected");
                    int supplierPayoutsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutsDuringShift");
                    int netTreasuryCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "netTreasuryCash");
                    int incomingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalIncomingTransactions");
                    int outgoingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalOutgoingTransactions");
                    int productsAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsAddedCount");
                    int productsSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productsSoldCount");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int expectedCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedCash");
                    int actualCashIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actualCash");
                    int deficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deficitAmount");
                    int surplusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "surplusAmount");
                    int hasDeficitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasDeficit");
                    int flaggedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isFlaggedToOwner");
                    int alertSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "managerAlertSent");
                    int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierPhone");
                    int shiftDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shiftDateText");
                    int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierId");
                    int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedByCashierName");
                    int receivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
                    int receivingNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivingNotes");
                    int receivedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receivedAt");
                    int retroactiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retroactiveBalance");
                    int merchandiseIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchandiseStatus");
                    int stockCheckedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "physicalStockChecked");
                    int drawerConfirmedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashDrawerConfirmed");
                    int auditedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoicesAuditedCount");
                    int signatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverSignature");
                    int acceptanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "acceptanceType");
                    int discrepancyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goodsDiscrepancyNotes");
                    int subAccountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Starts as null so that an empty result returns null instead of throwing.
                    Object handover = null;
                    // moveToFirst is false on an empty cursor. When it is true, only row 0 is
                    // mapped, so with three matching rows the second and third are ignored.
                    if (cursor.moveToFirst()) {
                        // The mapping is the same as in the list branches, including the isNull
                        // guards, the nonzero boolean test and the boxed receivedAt, so a single
                        // lookup and a list entry for the same row produce equal field values.
                        handover = new ShiftHandoverEntity(cursor.getString(idIndex), cursor.getString(cashierIdIndex), cursor.getString(cashierNameIndex), cursor.getLong(loginTimeIndex), cursor.getLong(logoutTimeIndex), cursor.getInt(totalInvoicesCountIndex), cursor.getInt(operationsCountIndex), cursor.getDouble(totalRevenueIndex), cursor.getDouble(totalPaidIndex), cursor.getDouble(instaPayIndex), cursor.getDouble(vodafoneCashIndex), cursor.getDouble(cashIndex), cursor.getDouble(bankIndex), cursor.getDouble(supplierPayoutsIndex), cursor.getDouble(netTreasuryCashIndex), cursor.getDouble(incomingIndex), cursor.getDouble(outgoingIndex), cursor.getInt(productsAddedIndex), cursor.getInt(productsSoldIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getDouble(expectedCashIndex), cursor.getDouble(actualCashIndex), cursor.getDouble(deficitIndex), cursor.getDouble(surplusIndex), cursor.getInt(hasDeficitIndex) != 0, cursor.getInt(flaggedIndex) != 0, cursor.getInt(alertSentIndex) != 0, cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex), cursor.getString(shiftDateIndex), cursor.isNull(receiverIdIndex) ? null : cursor.getString(receiverIdIndex), cursor.isNull(receiverNameIndex) ? null : cursor.getString(receiverNameIndex), cursor.getInt(receivedIndex) != 0, cursor.isNull(receivingNotesIndex) ? null : cursor.getString(receivingNotesIndex), cursor.isNull(receivedAtIndex) ? null : Long.valueOf(cursor.getLong(receivedAtIndex)), cursor.getDouble(retroactiveIndex), cursor.getString(merchandiseIndex), cursor.getInt(stockCheckedIndex) != 0, cursor.getInt(drawerConfirmedIndex) != 0, cursor.getInt(auditedIndex), cursor.isNull(signatureIndex) ? null : cursor.getString(signatureIndex), cursor.getString(acceptanceIndex), cursor.isNull(discrepancyIndex) ? null : cursor.getString(discrepancyIndex), cursor.isNull(subAccountIndex) ? null : cursor.getString(subAccountIndex));
                    }
                    // Returns either the mapped entity or null; callers cannot tell a missing row
                    // apart from an absent result in any other way.
                    return handover;
                } finally {
                    // The cursor is closed before the query release on both the found and the
                    // not-found path.
                    cursor.close();
                    // As in case 1, the query goes back to Room's pool here, which is why finalize
                    // skips this kind.
                    this.query.release();
                }
            }
        }
    }
}
