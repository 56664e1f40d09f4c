/*
 * Runs a Room query on the holder's primary AppDatabase_Impl and maps every result row into a
 * SubscriptionRequestEntity, then returns the rows from call() as an ArrayList. Both variants map
 * rows the same way and differ only in where the RoomSQLiteQuery gets released. A column change
 * must therefore be made in both branches, and it must match the entity's constructor order.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.SubscriptionRequestEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SubscriptionRequestsQuery implements Callable {
    /**
     * Only two behaviours exist, for 0 and for every other value; call() and finalize() both
     * switch on it.
     */
    public final int variant;
    public final DatabaseHolder database;
    public final RoomSQLiteQuery query;

    public SubscriptionRequestsQuery(DatabaseHolder databaseHolder, RoomSQLiteQuery roomQuery, int variant) {
        this.variant = variant;
        this.database = databaseHolder;
        this.query = roomQuery;
    }

    // Variant 0 keeps the query until finalization; other variants release it after reading
    @Override
    public final java.lang.Object call() {
        ArrayList list;
        switch (this.variant) {
            case 0:

                // The holder's primary field is cast to AppDatabase_Impl, so any other type fails
                // here with ClassCastException before a cursor exists.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.database.primary, this.query, false);
                try {
                    // Indexes are resolved once, before the loop. If a column is absent from the
                    // result, getColumnIndexOrThrow throws IllegalArgumentException, and the
                    // finally block still closes the cursor.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
                    int userPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userPhone");
                    int requestedPlanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "requestedPlanId");
                    int requestedPlanTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "requestedPlanTitle");
                    int pricePaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePaid");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    int receiptPhotoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptPhotoUri");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int requestedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "requestedAt");
                    int reviewedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewedAt");
                    int adminNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "adminNotes");
                    // Presized to the row count; a query with no rows returns an empty list, never
                    // null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only receiptPhotoUri, reviewedAt and adminNotes are checked for SQL
                        // NULL; every other column is read without a null check.
                        java.lang.String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String userName = cursor.getString(userNameIndex);
                        String userPhone = cursor.getString(userPhoneIndex);
                        String requestedPlanId = cursor.getString(requestedPlanIdIndex);
                        String requestedPlanTitle = cursor.getString(requestedPlanTitleIndex);
                        double pricePaid = cursor.getDouble(pricePaidIndex);
                        String paymentMethod = cursor.getString(paymentMethodIndex);
                        String receiptPhotoUri = cursor.isNull(receiptPhotoUriIndex) ? null : cursor.getString(receiptPhotoUriIndex);
                        String status = cursor.getString(statusIndex);
                        long requestedAt = cursor.getLong(requestedAtIndex);
                        // Boxing keeps a NULL reviewedAt as null instead of a primitive value.
                        Long reviewedAt = cursor.isNull(reviewedAtIndex) ? null : Long.valueOf(cursor.getLong(reviewedAtIndex));
                        list.add(new SubscriptionRequestEntity(id, userId, userName, userPhone, requestedPlanId, requestedPlanTitle, pricePaid, paymentMethod, receiptPhotoUri, status, requestedAt, reviewedAt, cursor.isNull(adminNotesIndex) ? null : cursor.getString(adminNotesIndex)));
                    }
                } finally {
                    // Closing in finally frees the cursor even if reading or mapping a row throws.
                    cursor.close();
                }

                break;
            default:
                // Same column list and mapping as variant 0; keep the two in step.
                Cursor cursor2 = RoomQueries.query((AppDatabase_Impl) this.database.primary, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "userId");
                    int userNameIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "userName");
                    int userPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "userPhone");
                    int requestedPlanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "requestedPlanId");
                    int requestedPlanTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "requestedPlanTitle");
                    int pricePaidIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "pricePaid");
                    int paymentMethodIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "paymentMethod");
                    int receiptPhotoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "receiptPhotoUri");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                    int requestedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "requestedAt");
                    int reviewedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "reviewedAt");
                    int adminNotesIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "adminNotes");
                    list = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        java.lang.String id = cursor2.getString(idIndex);
                        String userId = cursor2.getString(userIdIndex);
                        String userName = cursor2.getString(userNameIndex);
                        String userPhone = cursor2.getString(userPhoneIndex);
                        String requestedPlanId = cursor2.getString(requestedPlanIdIndex);
                        String requestedPlanTitle = cursor2.getString(requestedPlanTitleIndex);
                        double pricePaid = cursor2.getDouble(pricePaidIndex);
                        String paymentMethod = cursor2.getString(paymentMethodIndex);
                        String receiptPhotoUri = cursor2.isNull(receiptPhotoUriIndex) ? null : cursor2.getString(receiptPhotoUriIndex);
                        String status = cursor2.getString(statusIndex);
                        long requestedAt = cursor2.getLong(requestedAtIndex);
                        Long reviewedAt = cursor2.isNull(reviewedAtIndex) ? null : Long.valueOf(cursor2.getLong(reviewedAtIndex));
                        list.add(new SubscriptionRequestEntity(id, userId, userName, userPhone, requestedPlanId, requestedPlanTitle, pricePaid, paymentMethod, receiptPhotoUri, status, requestedAt, reviewedAt, cursor2.isNull(adminNotesIndex) ? null : cursor2.getString(adminNotesIndex)));
                    }
                } finally {
                    cursor2.close();
                    // Runs after the cursor is closed, whether the read succeeded or threw.
                    this.query.release();
                }
                break;
        }
        // The list is assigned in both branches, so it is set whenever call() returns normally.
        return list;
    }

    @Override
    public void finalize() throws Throwable {
        // Variant 0 does not call super.finalize(); other variants do nothing beyond Object's
        // finalization.
        switch (this.variant) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
