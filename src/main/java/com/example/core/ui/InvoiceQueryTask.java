/*
 * Turns the rows of a prepared Room query into InvoiceEntity objects, as a Callable whose call()
 * picks one of fourteen read paths by taskKind. Every path casts the holder's VARIANT_1 field to
 * AppDatabase_Impl, opens a cursor through RoomQueries.query, and resolves the same 39 columns by
 * name. Kinds 1 to 3 build an entity from the first row, or return null when there is none. Every
 * other value builds an ArrayList from all rows. Whether sqlQuery is released at the end of call()
 * or later in finalize() depends on taskKind, so the two switches must stay aligned.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.InvoiceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Maps invoice rows of a Room query; taskKind selects the read variant.
public final class InvoiceQueryTask implements Callable {
    /**
     * Selects the read path in call() and decides, in finalize(), whether sqlQuery is released
     * there. Values 0 to 12 have their own case in call(). Any other value, such as 13 or -1,
     * takes the default branch of both switches; in call() that branch reads every row and
     * releases the query. Because the field is final it cannot change between call() and
     * finalize(), which keeps the two decisions about the same task consistent.
     */
    public final int taskKind;
    /**
     * Holder whose VARIANT_1 field supplies the database that every read path passes to
     * RoomQueries.query. The cast to AppDatabase_Impl happens each time call() runs, not at
     * construction. A holder whose field holds some other type is therefore accepted by the
     * constructor, and the task fails with a ClassCastException only when it executes, before any
     * query runs.
     */
    public final DatabaseHolder4 database;
    /**
     * The prepared query that every read path executes. This task only runs it; it never builds or
     * binds it, so any arguments must already be bound when the task is created. Depending on
     * taskKind it is released either inside call() or in finalize(). Release hands the
     * RoomSQLiteQuery back to Room's pool of reusable query objects, so this task must not execute
     * it after that point.
     */
    public final RoomSQLiteQuery sqlQuery;

    /**
     * Stores the three references without checking them. A null holder or query is not rejected
     * here; it surfaces as a NullPointerException only when call() dereferences it. The kind comes
     * last in the parameter list but is assigned first, which has no effect because the fields are
     * independent. Example: new InvoiceQueryTask(holder, query, 4) makes a task whose call()
     * returns the full list of rows and whose finalize() releases the query.
     */
    public InvoiceQueryTask(DatabaseHolder4 databaseHolder, RoomSQLiteQuery sqlQuery, int n2) {
        this.taskKind = n2;
        this.database = databaseHolder;
        this.sqlQuery = sqlQuery;
    }

    /**
     * Serves taskKind 1. It returns an InvoiceEntity built from the first result row, or null when
     * the query yields no rows. Rows after the first are not read, so if the query can match
     * several invoices, the caller gets whichever one the cursor puts first. The finally block
     * closes the cursor but leaves sqlQuery unreleased, because finalize() releases it for kind 1.
     * The bound query therefore stays usable for another call().
     */
    private final Object readFirstInvoice() {
        // The cursor is obtained before the try block, so the finally clause below covers only the
        // work done once a cursor exists. The third argument to RoomQueries.query is the same
        // literal false in every read path of this class.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        InvoiceEntity invoice;
        try {
            // Column positions are looked up once, by name, before any row is touched, so the
            // per-row reads below use plain integer indices. CursorUtil.getColumnIndexOrThrow
            // throws an IllegalArgumentException when a named column is missing from the result. A
            // query that selects too few columns therefore fails here, with the cursor still
            // closed by the finally block, instead of producing a half-filled entity.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            // The column is named discountAmountEGP, while the local variable and the matching
            // constructor argument are just discountAmount. The string literal, not the variable
            // name, must match the table. Each read path repeats its own lookup, so renaming the
            // column means editing this literal in all of them.
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            // The flag column is looked up by a literal that differs from the local name
            // deliveredToUserIndex. Only the literal has to match the result set; the variable can
            // be renamed freely without changing behaviour.
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Set only after all 39 lookups have succeeded, so this line is reached only for a
            // result that has every column. When moveToFirst below finds no row, the method
            // returns this null.
            invoice = null;
            // moveToFirst returns false on an empty cursor, which skips construction and leaves
            // invoice null. On a cursor with three rows it positions on row 0, the entity is built
            // from that row, and rows 1 and 2 are ignored. Nothing here checks that the result
            // held exactly one row.
            if (cursor.moveToFirst()) {
                // These String columns are read without an isNull guard: id, invoiceNumber, title,
                // category, the sender and receiver columns, paymentMethod, status, sourceType and
                // currency. Each value goes to the entity exactly as getString returns it. Only
                // the columns wrapped in isNull checks further down are turned into Java null
                // explicitly.
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                // totalAmount is a primitive double, so unlike the Double columns just below it
                // has no null state. isNull is not consulted for it, and a stored NULL becomes
                // whatever getDouble returns for NULL.
                double totalAmount = cursor.getDouble(totalAmountIndex);
                // The isNull test comes first because a primitive getDouble cannot express NULL. A
                // stored NULL becomes a null Double, while a stored 4.5 is boxed by Double.valueOf
                // to 4.5. pricePerGram and manufacturingCost, two lines below, use the same
                // guarded pattern, as does the Long dueDate further down.
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                // issueDate is a primitive long read directly, whereas dueDate on the next line is
                // a nullable Long. A row with no due date reaches the entity as null, not 0, and a
                // stored 0 stays 0, so the two cases remain distinguishable.
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                // SQLite has no boolean type, so the flag is stored as an integer and converted
                // with != 0. A stored 0 gives false, and 1, 2 or -1 all give true. isSynced and
                // externalBusiness further down use the same rule.
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                // subAccountId uses an explicit if instead of the conditional expression used for
                // the other nullable strings. The effect is the same: it stays null unless the
                // column holds a value, and an empty string, which is not NULL, is kept as an
                // empty string.
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                // The 39 values are passed positionally, in the same order as the lookups above.
                // Most neighbouring arguments are Strings, so swapping two of them, such as
                // senderName and receiverId, would still compile but put each value into the other
                // field. Any edit must keep this order matched to the InvoiceEntity constructor.
                invoice = new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId);
            }
        }
        finally {
            // Closing in finally frees the cursor whether the mapping finishes or throws. sqlQuery
            // is not released here; for kind 1 that happens in finalize().
            cursor.close();
        }
        // Returns the entity from the first row, or null for an empty result. Through the raw
        // Object return of call(), a kind 1 caller receives either an InvoiceEntity or null and
        // must handle both.
        return invoice;
    }

    /**
     * Serves taskKind 2. It reads the first row just as the kind 1 reader does, but also releases
     * sqlQuery in its finally block. finalize() routes kind 2 to its default branch, so this
     * finally clause is the only release for the kind. Once the first call() finishes, the query
     * has been handed back to Room, so call() must run at most once on a task of this kind.
     */
    private final Object readFirstInvoiceAndRelease() {
        // The cursor is opened before the try block. If RoomQueries.query itself throws, the
        // method exits before the finally clause exists, so neither the close nor the release
        // below runs for that failure.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        InvoiceEntity invoice;
        try {
            // These lookups throw when the result lacks a column. Because they sit inside the try,
            // such a failure still closes the cursor and releases sqlQuery for this kind, and the
            // exception then propagates out of call() to whatever executes the task.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // A query that matches no rows yields this null. call() passes it on unchanged, so
            // kind 2 callers must expect it.
            invoice = null;
            // When several rows match, the one at position 0 of the cursor is used. Any ordering
            // or uniqueness must come from the SQL in sqlQuery; this method adds none.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                // invoice is assigned only after every column of the row has been read. A read
                // that throws part-way therefore leaves invoice at null, and the exception, not a
                // partially built entity, is what leaves the method.
                invoice = new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId);
            }
        }
        finally {
            // The cursor is closed before the query is released. Both steps sit in the same
            // finally block, so they run on a normal return and also when a column lookup or a
            // read throws.
            cursor.close();
            // Hands the RoomSQLiteQuery back to Room's pool of query objects. Nothing else
            // releases it for kind 2, because finalize() sends this kind to its default branch and
            // returns there.
            this.sqlQuery.release();
        }
        // The value is computed inside the try but returned after the finally block. By the time
        // the caller sees the entity, the cursor is already closed and the query released.
        return invoice;
    }

    /**
     * Serves taskKind 3, with the same body as the kind 2 reader: first row or null, cursor
     * closed, and query released in finally. Kinds 2 and 3 therefore behave identically apart from
     * their number, and finalize() excludes both from its release.
     */
    private final Object readFirstInvoiceAndReleaseAlt() {
        // A fresh cursor is opened on every run, and nothing is cached between calls, so each
        // execution reflects the table at that moment.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        InvoiceEntity invoice;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Set only once all 39 columns have resolved. Together with the moveToFirst test
            // below, this makes null the result when the query matches nothing.
            invoice = null;
            // moveToFirst both tests for a row and positions on it, so no separate getCount check
            // is needed. A result of one row and a result of fifty rows both yield the entity for
            // the row at position 0.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                invoice = new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId);
            }
        }
        finally {
            // Close first, then release, as in the kind 2 reader. call() treats kinds 2 and 3
            // alike and finalize() excludes both, so a change to the cleanup in one of these two
            // finally blocks affects the same ownership rule as the other.
            cursor.close();
            this.sqlQuery.release();
        }
        // Returns an InvoiceEntity or null. By this point sqlQuery has been handed back, so this
        // task's query is spent.
        return invoice;
    }

    /**
     * Serves taskKind 4. It maps every row of the result, in cursor order, into a new ArrayList of
     * InvoiceEntity, and returns an empty list rather than null when there are no rows. The cursor
     * is closed in finally, but sqlQuery is not released here; finalize() releases it for kind 4,
     * which keeps the bound query available if call() runs again.
     */
    private final Object readAllInvoices() {
        // The list variable is declared before the try so that it can be returned after the
        // finally block has closed the cursor.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // getCount presizes the list to the number of rows, so no growth copies happen while
            // it fills. For 120 rows the backing array starts at capacity 120 and ends holding 120
            // entries. For zero rows the list is created with capacity 0 and returned empty.
            list = new ArrayList<>(cursor.getCount());
            // A newly returned cursor sits before its first row, so the first moveToNext lands on
            // row 0, and the loop ends when moveToNext returns false after the last row. With
            // three rows the body runs exactly three times, and no row is skipped or read twice.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                // totalAmount, discountAmount, supplierPayoutAmount and paidAmount are all read as
                // primitive doubles, without NULL guards. The mapping passes each one through
                // unchanged and computes no totals or balances from them.
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                // Each row yields a new InvoiceEntity appended at the end, so list index i
                // corresponds to cursor row i. With rows A, B and C in that order, the returned
                // list is [A, B, C].
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // Only the cursor is closed here; for kind 4, releasing the query is left to
            // finalize().
            cursor.close();
        }
        // Returns the ArrayList typed as Object. A caller expecting kind 4 results must cast it to
        // a list of InvoiceEntity, because call() exposes only Object and the compiler cannot
        // check that cast.
        return list;
    }

    /**
     * Serves taskKind 5. It uses the same full-list mapping as the kind 4 reader and the same
     * ownership rule: the cursor is closed here, and sqlQuery is released later by finalize(),
     * which lists 5 among its releasing cases.
     */
    private final Object readAllInvoicesAlt() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // getCount serves only as a sizing hint and does not bound the loop. If it differed
            // from the number of rows moveToNext visits, the list would simply grow or keep spare
            // capacity.
            list = new ArrayList<>(cursor.getCount());
            // The loop condition is the only exit; there is no break or early return. An exception
            // from any read ends the method through the finally block, and no list is returned.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                // The three guarded Double columns, goldWeightGrams, pricePerGram and
                // manufacturingCost, can each be null independently. A row with a weight but no
                // price keeps the weight and passes null for the price; nothing here multiplies or
                // combines them.
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // Closing the cursor does not affect the entities already in the list. Their values
            // were read out row by row before this point, so the list stays usable after the
            // close.
            cursor.close();
        }
        // Empty and non-empty results both return a list object, so kind 5 callers need no null
        // check.
        return list;
    }

    /**
     * Serves taskKind 6 and maps all rows exactly as kinds 4 and 5 do. Like them it leaves
     * sqlQuery unreleased; finalize() is the one place the query is released for kind 6.
     */
    private final Object readAllInvoicesAltTwo() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // The list is allocated only after all 39 column lookups succeed. A missing column
            // therefore throws before any list exists.
            list = new ArrayList<>(cursor.getCount());
            // Each iteration reads only the current row. Every local is declared inside the loop
            // body, so values from one row never carry over into the next.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                // dueDate keeps a NULL as null, so a row without a due date yields an entity whose
                // dueDate is null rather than 0.
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // Closes only the cursor and leaves the prepared query bound; finalize() releases it
            // for kind 6.
            cursor.close();
        }
        return list;
    }

    /**
     * Serves taskKind 7 with the same full-row list mapping: the cursor is closed here, and the
     * query is released in finalize(). Behaviour on zero, one or many rows matches the kind 4
     * reader.
     */
    private final Object readAllInvoicesAltThree() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // A new list is built on every call, so two calls return two independent lists even
            // when the underlying rows have not changed.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                // paidAmount and totalAmount are copied as stored, with no comparison between
                // them. A row holding 100 as its total and 150 as paid gives an entity with
                // exactly those two numbers.
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // No release here, because kind 7 is among finalize()'s releasing cases.
            cursor.close();
        }
        return list;
    }

    /**
     * Serves taskKind 8 with the same full-list mapping: the cursor is closed here, and releasing
     * sqlQuery is left to finalize().
     */
    private final Object readAllInvoicesAltFour() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            list = new ArrayList<>(cursor.getCount());
            // moveToNext advances one row per pass. On a cursor with two rows it returns true,
            // true and then false, producing a list of two entities.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                // createdAt and updatedAt are primitive longs read as stored. The mapping neither
                // compares them nor converts their units, so whatever the table holds reaches the
                // entity unchanged.
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // Cursor closed; the query stays held for finalize(), which lists kind 8.
            cursor.close();
        }
        return list;
    }

    /**
     * Serves taskKind 9, the highest-numbered of the kinds that map the whole result without
     * releasing the query in call(). Kinds 10 to 12 switch to readers that release the query in
     * their own finally blocks.
     */
    private final Object readAllInvoicesAltFive() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            // Only missing column names raise an exception. Extra columns that the query selects
            // beyond these 39 are simply never looked up, so a wider result set is tolerated.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Sizing again uses getCount. A one-row result gives a list of capacity 1 that holds a
            // single entity once the loop finishes.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                // sourceType and currency are read without isNull checks, unlike the nearby
                // hashtag and chat columns. They go to the entity exactly as getString returns
                // them.
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            // Cursor closed here; kind 9 is the highest number in finalize()'s list of releasing
            // cases.
            cursor.close();
        }
        return list;
    }

    /**
     * Serves taskKind 10. It maps every row into a list and releases sqlQuery in its finally
     * block, right after closing the cursor. finalize() sends kind 10 to its default branch, so
     * this is the only release for the kind, and a task of this kind has a live query for one
     * call() only.
     */
    private final Object readAllInvoicesAndRelease() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // A missing column makes the lookups above throw. The finally block still closes the
            // cursor and releases the query, so even a failed kind 10 call leaves sqlQuery handed
            // back.
            list = new ArrayList<>(cursor.getCount());
            // The loop is the same as in the kind 4 reader; the only behavioural difference in
            // this method is the release at the end.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            cursor.close();
            // Released after the cursor is closed. The list built above holds only entity objects,
            // so returning it after the release is unaffected.
            this.sqlQuery.release();
        }
        // Returns an ArrayList, possibly empty. At this point the query has been released, so this
        // task cannot serve another read.
        return list;
    }

    /**
     * Serves taskKind 11 and behaves exactly like the kind 10 reader: it builds the full list,
     * closes the cursor, releases sqlQuery in finally, and gets no further release in finalize().
     */
    private final Object readAllInvoicesAndReleaseAlt() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // The same getCount hint sizes the list. A result of zero rows returns an empty list,
            // with the query already released.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                // projectId and projectName are guarded separately, so a row may carry one without
                // the other, and each becomes null on its own when its column is NULL.
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            cursor.close();
            // This is the release for kind 11; finalize() does not repeat it.
            this.sqlQuery.release();
        }
        return list;
    }

    /**
     * Serves taskKind 12, the highest explicit case in call(). It behaves like kinds 10 and 11: it
     * maps all rows, closes the cursor and releases the query here.
     */
    private final Object readAllInvoicesAndReleaseAltTwo() {
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
        ArrayList<InvoiceEntity> list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
            int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
            int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
            int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
            int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
            int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
            int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
            int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
            int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
            int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
            int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
            int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
            int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
            int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
            int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
            int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
            int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
            int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
            int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
            int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
            int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
            int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // With no rows the while loop below never runs, and an empty list comes back with the
            // cursor closed and the query released.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String invoiceNumber = cursor.getString(invoiceNumberIndex);
                String title = cursor.getString(titleIndex);
                String category = cursor.getString(categoryIndex);
                String senderId = cursor.getString(senderIdIndex);
                String senderName = cursor.getString(senderNameIndex);
                String receiverId = cursor.getString(receiverIdIndex);
                String receiverName = cursor.getString(receiverNameIndex);
                double totalAmount = cursor.getDouble(totalAmountIndex);
                Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                String paymentMethod = cursor.getString(paymentMethodIndex);
                String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                double discountAmount = cursor.getDouble(discountAmountIndex);
                String status = cursor.getString(statusIndex);
                long issueDate = cursor.getLong(issueDateIndex);
                Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                long createdAt = cursor.getLong(createdAtIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                // hashtagId and hashtagTag are independently guarded strings; nothing here
                // requires that both be set together.
                String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                double paidAmount = cursor.getDouble(paidAmountIndex);
                boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                String sourceType = cursor.getString(sourceTypeIndex);
                String currency = cursor.getString(currencyIndex);
                String subAccountId = null;
                if (!cursor.isNull(subAccountIdIndex)) {
                    subAccountId = cursor.getString(subAccountIdIndex);
                }
                list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName, receiverId,
                        receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost,
                        paymentMethod, cashierName, discountAmount, status, issueDate, dueDate, notes, projectId,
                        projectName, deliveredToUser, dispatchedViaSocialChannel, supplierPayoutAmount,
                        supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice, isSynced, createdAt,
                        updatedAt, hashtagId, hashtagTag, chatId, paidAmount, externalBusiness, sourceType,
                        currency, subAccountId));
            }
        }
        finally {
            cursor.close();
            // The release for kind 12. Like kinds 2, 3, 10 and 11 and any unlisted value, kind 12
            // goes to finalize()'s default branch, which does not release again.
            this.sqlQuery.release();
        }
        return list;
    }

    /**
     * Dispatches on taskKind and returns the result of the chosen read, typed as Object because
     * the class implements the raw Callable. The result is an InvoiceEntity or null for kinds 1 to
     * 3, and an ArrayList of InvoiceEntity for every other value. The method declares no checked
     * exception, so failures from the cursor or a missing column surface as unchecked exceptions
     * to whatever executes the task.
     */
    @Override
    public final Object call() {
        // The cases are listed from default down to 0, but a Java switch matches by value, not by
        // position, so this order does not affect which branch runs.
        switch (this.taskKind) {
            // Any value outside 0 to 12, for example 13 or -1, lands here. This inline branch maps
            // all rows and releases sqlQuery in its finally block. finalize() sends the same
            // values to its own default branch, where no second release happens.
            default: {
                // The inline branches open their cursor exactly as the private readers do; writing
                // the mapping inline instead of in a method does not change the result.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
                ArrayList<InvoiceEntity> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
                    int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
                    int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
                    int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
                    int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
                    int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
                    int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
                    int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
                    int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
                    int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
                    int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
                    int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
                    int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
                    int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // getCount sizes the list. For a 7-row result the list is created with
                    // capacity 7 and filled with 7 entities in cursor order.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String invoiceNumber = cursor.getString(invoiceNumberIndex);
                        String title = cursor.getString(titleIndex);
                        String category = cursor.getString(categoryIndex);
                        String senderId = cursor.getString(senderIdIndex);
                        String senderName = cursor.getString(senderNameIndex);
                        String receiverId = cursor.getString(receiverIdIndex);
                        String receiverName = cursor.getString(receiverNameIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                        String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                        Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                        Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        // cashierName is guarded while paymentMethod just above is not. A row with
                        // no cashier yields null, and a row holding an empty string keeps the
                        // empty string, because isNull is false for it.
                        String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        String status = cursor.getString(statusIndex);
                        long issueDate = cursor.getLong(issueDateIndex);
                        Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                        String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                        boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                        String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                        double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                        String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                        String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                        String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                        boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                        String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                        String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                        double paidAmount = cursor.getDouble(paidAmountIndex);
                        boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                        String sourceType = cursor.getString(sourceTypeIndex);
                        String currency = cursor.getString(currencyIndex);
                        String subAccountId = null;
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        // The arguments wrap differently from the private readers, but the same 39
                        // values are passed in the same order; the line breaks carry no meaning.
                        list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName,
                                receiverId, receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram,
                                manufacturingCost, paymentMethod, cashierName, discountAmount, status, issueDate,
                                dueDate, notes, projectId, projectName, deliveredToUser, dispatchedViaSocialChannel,
                                supplierPayoutAmount, supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice,
                                isSynced, createdAt, updatedAt, hashtagId, hashtagTag, chatId, paidAmount,
                                externalBusiness, sourceType, currency, subAccountId));
                    }
                }
                finally {
                    cursor.close();
                    // The release for the default branch, so a task created with an out-of-range
                    // kind is spent after one call().
                    this.sqlQuery.release();
                }
                // Returns the list after the finally block has closed the cursor and released the
                // query.
                return list;
            }
            // Kinds 10 to 12 go to readers that release the query themselves; all three use the
            // full-list mapping.
            case 12: {
                return this.readAllInvoicesAndReleaseAltTwo();
            }
            case 11: {
                return this.readAllInvoicesAndReleaseAlt();
            }
            case 10: {
                return this.readAllInvoicesAndRelease();
            }
            // Kinds 4 to 9 go to list readers that leave sqlQuery open. finalize() lists exactly
            // these six among its releasing cases, together with 0 and 1.
            case 9: {
                return this.readAllInvoicesAltFive();
            }
            case 8: {
                return this.readAllInvoicesAltFour();
            }
            case 7: {
                return this.readAllInvoicesAltThree();
            }
            case 6: {
                return this.readAllInvoicesAltTwo();
            }
            case 5: {
                return this.readAllInvoicesAlt();
            }
            case 4: {
                return this.readAllInvoices();
            }
            // Kinds 1 to 3 return a single InvoiceEntity or null instead of a list. Kinds 2 and 3
            // release the query in call(); kind 1 leaves it for finalize().
            case 3: {
                return this.readFirstInvoiceAndReleaseAlt();
            }
            case 2: {
                return this.readFirstInvoiceAndRelease();
            }
            case 1: {
                return this.readFirstInvoice();
            }
            // Kind 0 is the inline twin of the default branch without the release. It maps all
            // rows and only closes the cursor; finalize() releases the query for kind 0.
            case 0: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.VARIANT_1, this.sqlQuery, false);
                ArrayList<InvoiceEntity> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int invoiceNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceNumber");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int senderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderId");
                    int senderNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "senderName");
                    int receiverIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverId");
                    int receiverNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiverName");
                    int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalAmount");
                    int goldWeightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldWeightGrams");
                    int goldKaratIndex = CursorUtil.getColumnIndexOrThrow(cursor, "goldKarat");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int cashierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cashierName");
                    int discountAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmountEGP");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int issueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issueDate");
                    int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dueDate");
                    int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int projectNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectName");
                    int deliveredToUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeliveredToOozoxUser");
                    int dispatchedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dispatchedViaSocialChannel");
                    int supplierPayoutAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutAmount");
                    int supplierPayoutMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPayoutMethod");
                    int paymentMethodDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethodDetails");
                    int paymentDemandNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentDemandNotice");
                    int isSyncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSynced");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int hashtagIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagId");
                    int hashtagTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hashtagTag");
                    int chatIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatId");
                    int paidAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paidAmount");
                    int externalBusinessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isExternalBusiness");
                    int sourceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceType");
                    int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Zero rows give an empty list: the loop below is skipped, and the finally
                    // block closes the cursor.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String invoiceNumber = cursor.getString(invoiceNumberIndex);
                        String title = cursor.getString(titleIndex);
                        String category = cursor.getString(categoryIndex);
                        String senderId = cursor.getString(senderIdIndex);
                        String senderName = cursor.getString(senderNameIndex);
                        String receiverId = cursor.getString(receiverIdIndex);
                        String receiverName = cursor.getString(receiverNameIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        Double goldWeightGrams = cursor.isNull(goldWeightGramsIndex) ? null : Double.valueOf(cursor.getDouble(goldWeightGramsIndex));
                        String goldKarat = cursor.isNull(goldKaratIndex) ? null : cursor.getString(goldKaratIndex);
                        Double pricePerGram = cursor.isNull(pricePerGramIndex) ? null : Double.valueOf(cursor.getDouble(pricePerGramIndex));
                        Double manufacturingCost = cursor.isNull(manufacturingCostIndex) ? null : Double.valueOf(cursor.getDouble(manufacturingCostIndex));
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String cashierName = cursor.isNull(cashierNameIndex) ? null : cursor.getString(cashierNameIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        String status = cursor.getString(statusIndex);
                        long issueDate = cursor.getLong(issueDateIndex);
                        Long dueDate = cursor.isNull(dueDateIndex) ? null : Long.valueOf(cursor.getLong(dueDateIndex));
                        String notes = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                        String projectName = cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex);
                        // deliveredToUser, isSynced and externalBusiness all use the != 0 rule.
                        // None of these flag columns is guarded by isNull, so a NULL goes through
                        // getInt like any other value.
                        boolean deliveredToUser = cursor.getInt(deliveredToUserIndex) != 0;
                        String dispatchedViaSocialChannel = cursor.isNull(dispatchedIndex) ? null : cursor.getString(dispatchedIndex);
                        double supplierPayoutAmount = cursor.getDouble(supplierPayoutAmountIndex);
                        String supplierPayoutMethod = cursor.isNull(supplierPayoutMethodIndex) ? null : cursor.getString(supplierPayoutMethodIndex);
                        String paymentMethodDetails = cursor.isNull(paymentMethodDetailsIndex) ? null : cursor.getString(paymentMethodDetailsIndex);
                        String paymentDemandNotice = cursor.isNull(paymentDemandNoticeIndex) ? null : cursor.getString(paymentDemandNoticeIndex);
                        boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        String hashtagId = cursor.isNull(hashtagIdIndex) ? null : cursor.getString(hashtagIdIndex);
                        String hashtagTag = cursor.isNull(hashtagTagIndex) ? null : cursor.getString(hashtagTagIndex);
                        String chatId = cursor.isNull(chatIdIndex) ? null : cursor.getString(chatIdIndex);
                        double paidAmount = cursor.getDouble(paidAmountIndex);
                        boolean externalBusiness = cursor.getInt(externalBusinessIndex) != 0;
                        String sourceType = cursor.getString(sourceTypeIndex);
                        String currency = cursor.getString(currencyIndex);
                        String subAccountId = null;
                        if (!cursor.isNull(subAccountIdIndex)) {
                            subAccountId = cursor.getString(subAccountIdIndex);
                        }
                        list.add(new InvoiceEntity(id, invoiceNumber, title, category, senderId, senderName,
                                receiverId, receiverName, totalAmount, goldWeightGrams, goldKarat, pricePerGram,
                                manufacturingCost, paymentMethod, cashierName, discountAmount, status, issueDate,
                                dueDate, notes, projectId, projectName, deliveredToUser, dispatchedViaSocialChannel,
                                supplierPayoutAmount, supplierPayoutMethod, paymentMethodDetails, paymentDemandNotice,
                                isSynced, createdAt, updatedAt, hashtagId, hashtagTag, chatId, paidAmount,
                                externalBusiness, sourceType, currency, subAccountId));
                    }
                }
                finally {
                    // Only the cursor is closed here. The query stays bound for kind 0 and is
                    // released in finalize().
                    cursor.close();
                }
                // Returns the list. Because the return type is the raw Object, it is the caller's
                // cast, not the compiler, that checks a list was expected.
                return list;
            }
        }
    }

    /**
     * Releases sqlQuery for the kinds whose readers leave it open (0, 1 and 4 to 9); for every
     * other kind it only calls the superclass finalizer. It runs when the garbage collector
     * finalizes the task, at a time the JVM chooses, so for the releasing kinds the query stays
     * held by this task until then.
     */
    @Override
    public void finalize() throws Throwable {
        // This switch must mirror call(). A kind that releases its query in call() must land in
        // default here, and a kind that does not must be listed below; otherwise the query is
        // released twice or not at all.
        switch (this.taskKind) {
            default: {
                // The superclass finalizer runs only on this branch. The listed cases skip it and
                // go straight to the release after the switch.
                super.finalize();
                // Returning here keeps kinds 2, 3 and 10 to 12, and any out-of-range value, away
                // from the release at the end of the method.
                return;
            }
            // These case labels have no statements, so they fall through to the end of the switch
            // and continue to the release after it. For example, taskKind 6 reaches the release,
            // while taskKind 10 hits default and returns first.
            case 9: 
            case 8: 
            case 7: 
            case 6: 
            case 5: 
            case 4: 
            case 1: 
            case 0: 
        }
        // These variants keep the query for repeated reads and free it only here.
        this.sqlQuery.release();
    }
}
