/*
 * Runs a Room query against the AppDatabase_Impl in holder.primary and maps every row to a
 * SubscriptionPlanEntity, returning them in an ArrayList. Both kinds read the same twelve columns
 * by name and build entities the same way. They differ only in when the query object is released:
 * kind 0 releases it in finalize, and any other kind releases it in the finally block right after
 * the cursor closes. The cursor is closed in both cases, including when a column lookup or a row
 * read throws.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.SubscriptionPlanEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SubscriptionPlanQuery implements Callable {
    /**
     * Selects when the query is released; see call and finalize.
     */
    public final int kind;
    public final DatabaseHolder holder;
    public final RoomSQLiteQuery query;

    public SubscriptionPlanQuery(DatabaseHolder compositeDelegate, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.holder = compositeDelegate;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The holder's primary object is cast to AppDatabase_Impl, which throws
                // ClassCastException for any other type.
                Cursor cursorQuery = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    // Column indexes are resolved by name once, before the row loop, and a missing
                    // column throws before any entity is built.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "description");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "monthlyPrice");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "annualPrice");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "discountPercent");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "offerTitle");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isOfferActive");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "featuresListText");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "badgeText");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isPopular");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isEnabled");
                    // getCount only sizes the list's initial capacity; the list still grows as
                    // rows are added.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    // The loop starts before the first row, so an empty result yields an empty
                    // list, never null.
                    while (cursorQuery.moveToNext()) {
                        // Only offerTitle and badgeText are null-checked; the other text columns
                        // go straight through getString. The three flag columns map any non-zero
                        // int to true, so 2 becomes true and 0 becomes false.
                        arrayList.add(new SubscriptionPlanEntity(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getDouble(columnIndexOrThrow4), cursorQuery.getDouble(columnIndexOrThrow5), cursorQuery.getInt(columnIndexOrThrow6), cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7), cursorQuery.getInt(columnIndexOrThrow8) != 0, cursorQuery.getString(columnIndexOrThrow9), cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getInt(columnIndexOrThrow11) != 0, cursorQuery.getInt(columnIndexOrThrow12) != 0));
                    }
                    return arrayList;
                } finally {
                    // Closing here runs on both the normal and the exceptional path; this kind
                    // leaves the query for finalize to release.
                    cursorQuery.close();
                }
            default:
                // The query is held in a local so the finally block can release it.
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursorQuery2 = RoomQueries.query((AppDatabase_Impl) this.holder.primary, roomSQLiteQuery, false);
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "title");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "description");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "monthlyPrice");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "annualPrice");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "discountPercent");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "offerTitle");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "isOfferActive");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "featuresListText");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "badgeText");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "isPopular");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "isEnabled");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        arrayList2.add(new SubscriptionPlanEntity(cursorQuery2.getString(columnIndexOrThrow13), cursorQuery2.getString(columnIndexOrThrow14), cursorQuery2.getString(columnIndexOrThrow15), cursorQuery2.getDouble(columnIndexOrThrow16), cursorQuery2.getDouble(columnIndexOrThrow17), cursorQuery2.getInt(columnIndexOrThrow18), cursorQuery2.isNull(columnIndexOrThrow19) ? null : cursorQuery2.getString(columnIndexOrThrow19), cursorQuery2.getInt(columnIndexOrThrow20) != 0, cursorQuery2.getString(columnIndexOrThrow21), cursorQuery2.isNull(columnIndexOrThrow22) ? null : cursorQuery2.getString(columnIndexOrThrow22), cursorQuery2.getInt(columnIndexOrThrow23) != 0, cursorQuery2.getInt(columnIndexOrThrow24) != 0));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    // Release follows close, and it happens whether mapping succeeded or threw.
                    roomSQLiteQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its query when the object is finalized and does not call super.finalize.
        // Other kinds only call super.finalize, because call has already released their query.
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
