/*
 * Runs a prepared Room query on the calling thread and turns every result row into a
 * ClearingSettlementEntity, returning all of them in an ArrayList. Both variants run the same
 * query against the DAO's database and read the same columns. They differ only in when the
 * prepared statement is released: the non-zero variant releases it at the end of call, and variant
 * 0 releases it in finalize.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.ClearingSettlementEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ClearingSettlementQueryCallable implements Callable {
    // 0: the statement is released on finalize; otherwise right after the query
    public final int variant;
    /**
     * The prepared query this callable works on. Which method releases it depends on variant.
     */
    public final RoomSQLiteQuery $_statement;
    /**
     * The DAO's __db field is cast to AppDatabase_Impl, so a DAO backed by any other database type
     * fails with a ClassCastException when call runs.
     */
    public final ContactDaoImpl dao;

    public ClearingSettlementQueryCallable(ContactDaoImpl contactDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int variant) {
        this.variant = variant;
        this.dao = contactDaoImpl;
        this.$_statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursorQuery = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.$_statement, false);
                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // read by plain int index. A missing column throws here, before any row is
                    // read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "traderAId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "traderAName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "traderBId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "traderBName");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "netGoldWeight24k");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "netSilverWeight999");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "netCashAmount");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "metalLossDeduction");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "status");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "timestamp");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "notes");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "subAccountId");
                    // The list is sized to the row count up front. An empty result gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Only notes and subAccountId are checked with isNull, so they are the
                        // only two of these cached columns that may become null. The other string
                        // and number columns are read without a check. priceAtClosing and
                        // commissionAmount are not cached: CursorFlags.real looks them up by name
                        // on every row.
                        arrayList.add(new ClearingSettlementEntity(cursorQuery.getString(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getDouble(columnIndexOrThrow6), cursorQuery.getDouble(columnIndexOrThrow7), cursorQuery.getDouble(columnIndexOrThrow8), cursorQuery.getDouble(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getLong(columnIndexOrThrow11), cursorQuery.isNull(columnIndexOrThrow12) ? null : cursorQuery.getString(columnIndexOrThrow12), cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getString(columnIndexOrThrow13), CursorFlags.real(cursorQuery, "priceAtClosing"), CursorFlags.real(cursorQuery, "commissionAmount")));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup, a row read or
                    // an entity constructor throws.
                    cursorQuery.close();
                }
            // The same column set and row mapping as variant 0, so a change to the entity or the
            // table must be made in both branches.
            default:
                Cursor cursorQuery2 = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.$_statement, false);
                try {
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "traderAId");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "traderAName");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "traderBId");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "traderBName");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "netGoldWeight24k");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "netSilverWeight999");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "netCashAmount");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "metalLossDeduction");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "status");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "timestamp");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "notes");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursorQuery2, "subAccountId");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        arrayList2.add(new ClearingSettlementEntity(cursorQuery2.getString(columnIndexOrThrow14), cursorQuery2.getString(columnIndexOrThrow15), cursorQuery2.getString(columnIndexOrThrow16), cursorQuery2.getString(columnIndexOrThrow17), cursorQuery2.getString(columnIndexOrThrow18), cursorQuery2.getDouble(columnIndexOrThrow19), cursorQuery2.getDouble(columnIndexOrThrow20), cursorQuery2.getDouble(columnIndexOrThrow21), cursorQuery2.getDouble(columnIndexOrThrow22), cursorQuery2.getString(columnIndexOrThrow23), cursorQuery2.getLong(columnIndexOrThrow24), cursorQuery2.isNull(columnIndexOrThrow25) ? null : cursorQuery2.getString(columnIndexOrThrow25), cursorQuery2.isNull(columnIndexOrThrow26) ? null : cursorQuery2.getString(columnIndexOrThrow26), CursorFlags.real(cursorQuery2, "priceAtClosing"), CursorFlags.real(cursorQuery2, "commissionAmount")));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    // Released after the cursor is closed, in the same finally, so the statement
                    // is freed whether the mapping succeeded or threw. That is why this variant
                    // only calls super.finalize.
                    this.$_statement.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Variant 0 never releases the statement in call, so the release happens here once the
        // callable is no longer reachable.
        switch (this.variant) {
            case 0:
                this.$_statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
