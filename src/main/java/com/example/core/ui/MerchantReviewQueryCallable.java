/*
 * Runs a Room query against the holder's primary AppDatabase_Impl and maps every row to a
 * MerchantReviewEntity, returning them as a list. All three kinds read the same fourteen columns
 * and build the same entity. They differ in when the query is released: kinds 0 and 1 release it
 * in finalize, and the default kind releases it right after its cursor closes in call. Each branch
 * closes its cursor in a finally block, so a missing column or a failing row still frees it.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.MerchantReviewEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MerchantReviewQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize; 0 and 1 are named cases, and any other value
     * takes the default path.
     */
    public final int kind;
    /**
     * Only its primary field is read, and it must be an AppDatabase_Impl or the cast in call
     * throws ClassCastException.
     */
    public final DatabaseHolder holder;
    /**
     * The same query object is run by call and then released in call or in finalize, depending on
     * kind.
     */
    public final RoomSQLiteQuery query;

    public MerchantReviewQueryCallable(DatabaseHolder databaseHolder, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        DatabaseHolder databaseHolder = this.holder;
        switch (i) {
            case 0: {
                // Each call opens a fresh cursor, so no cursor is shared between calls.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) databaseHolder.primary, roomSQLiteQuery, false);
                try {
                    // Indexes are looked up by column name once, before the loop. A column missing
                    // from the result makes getColumnIndexOrThrow throw IllegalArgumentException,
                    // and the finally block still closes the cursor.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int reviewerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerId");
                    int reviewerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerName");
                    int reviewerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerPhone");
                    int reviewerAvatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerAvatarUri");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectAccuracy");
                    int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectSpeed");
                    int honestyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectHonesty");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
                    int isVerifiedBuyerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVerifiedBuyer");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Capacity is preset to the row count so the list does not grow while filling;
                    // an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext both advances and ends
                    // the loop once the rows run out.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String reviewerId = cursor.getString(reviewerIdIndex);
                        String reviewerName = cursor.getString(reviewerNameIndex);
                        // Only reviewerPhone, reviewerAvatarUri and subAccountId are checked with
                        // isNull and mapped to null; every other column is read directly.
                        String reviewerPhone = cursor.isNull(reviewerPhoneIndex) ? null : cursor.getString(reviewerPhoneIndex);
                        String reviewerAvatarUri = cursor.isNull(reviewerAvatarUriIndex) ? null : cursor.getString(reviewerAvatarUriIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        float accuracy = cursor.getFloat(accuracyIndex);
                        float speed = cursor.getFloat(speedIndex);
                        float honesty = cursor.getFloat(honestyIndex);
                        String comment = cursor.getString(commentIndex);
                        // The flag is stored as an integer: 0 maps to false, and any other value,
                        // such as 1 or 2, maps to true.
                        boolean isVerifiedBuyer = cursor.getInt(isVerifiedBuyerIndex) != 0;
                        long timestamp = cursor.getLong(timestampIndex);
                        String subAccountId = cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex);
                        arrayList.add(new MerchantReviewEntity(id, merchantId, reviewerId, reviewerName, reviewerPhone, reviewerAvatarUri, rating, accuracy, speed, honesty, comment, isVerifiedBuyer, timestamp, subAccountId));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same columns and mapping as kind 0, except that timestamp and subAccountId are read
            // inline in the constructor call.
            case 1: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) databaseHolder.primary, roomSQLiteQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int reviewerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerId");
                    int reviewerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerName");
                    int reviewerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerPhone");
                    int reviewerAvatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerAvatarUri");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectAccuracy");
                    int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectSpeed");
                    int honestyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectHonesty");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
                    int isVerifiedBuyerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVerifiedBuyer");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String reviewerId = cursor.getString(reviewerIdIndex);
                        String reviewerName = cursor.getString(reviewerNameIndex);
                        String reviewerPhone = cursor.isNull(reviewerPhoneIndex) ? null : cursor.getString(reviewerPhoneIndex);
                        String reviewerAvatarUri = cursor.isNull(reviewerAvatarUriIndex) ? null : cursor.getString(reviewerAvatarUriIndex);
                        float rating = cursor.getFloat(ratingIndex);
                        float accuracy = cursor.getFloat(accuracyIndex);
                        float speed = cursor.getFloat(speedIndex);
                        float honesty = cursor.getFloat(honestyIndex);
                        String comment = cursor.getString(commentIndex);
                        boolean isVerifiedBuyer = cursor.getInt(isVerifiedBuyerIndex) != 0;
                        // Java evaluates arguments left to right, so the columns are still read in
                        // the same order as in kind 0.
                        arrayList.add(new MerchantReviewEntity(id, merchantId, reviewerId, reviewerName, reviewerPhone, reviewerAvatarUri, rating, accuracy, speed, honesty, comment, isVerifiedBuyer, cursor.getLong(timestampIndex), cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // The same mapping again with every column read inline; this is the only branch that
            // also releases the query inside call.
            default: {
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) databaseHolder.primary, roomSQLiteQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int reviewerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerId");
                    int reviewerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerName");
                    int reviewerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerPhone");
                    int reviewerAvatarUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reviewerAvatarUri");
                    int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int accuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectAccuracy");
                    int speedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectSpeed");
                    int honestyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ratingAspectHonesty");
                    int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
                    int isVerifiedBuyerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVerifiedBuyer");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    int count = cursor.getCount();
                    ArrayList arrayList = new ArrayList(count);
                    while (cursor.moveToNext()) {
                        // Values go in constructor order: the ids and reviewer name, the two
                        // nullable contact fields, the four floats, the comment, the verified
                        // flag, the timestamp and subAccountId.
                        arrayList.add(new MerchantReviewEntity(cursor.getString(idIndex), cursor.getString(merchantIdIndex), cursor.getString(reviewerIdIndex), cursor.getString(reviewerNameIndex), cursor.isNull(reviewerPhoneIndex) ? null : cursor.getString(reviewerPhoneIndex), cursor.isNull(reviewerAvatarUriIndex) ? null : cursor.getString(reviewerAvatarUriIndex), cursor.getFloat(ratingIndex), cursor.getFloat(accuracyIndex), cursor.getFloat(speedIndex), cursor.getFloat(honestyIndex), cursor.getString(commentIndex), cursor.getInt(isVerifiedBuyerIndex) != 0, cursor.getLong(timestampIndex), cursor.isNull(subAccountIdIndex) ? null : cursor.getString(subAccountIdIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Release follows close in the same finally, so it also runs when mapping
                    // fails; finalize for this kind only calls super.finalize and does not release
                    // again.
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    /**
     * Kinds 0 and 1 release the query here when this object is finalized, because their call paths
     * never release it; the default kind defers to super.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
