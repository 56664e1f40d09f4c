/*
 * Runs a Room query against the primary database and maps every result row into a
 * LedgerEntryEntity, returning them together in an ArrayList. The queryType fixed at construction
 * changes only when the RoomSQLiteQuery is released. Type 1 releases it in call's finally block,
 * while for types 0 and 2 the release happens in finalize. Each branch reads the same seventeen
 * named columns, so the query's result must carry all of them or getColumnIndexOrThrow fails
 * before any row is read.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.LedgerEntryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Declared as a raw Callable, so call returns Object and callers must cast the result back to a
 * list of LedgerEntryEntity.
 */
public final class LedgerEntryQuery implements Callable {

    /**
     * Values other than 0 and 1 take the default branch of call, which maps rows exactly as type 0
     * does.
     */
    public final int queryType;
    /**
     * Only its primary field is read, and it is cast to AppDatabase_Impl on every call, so any
     * other type there throws ClassCastException.
     */
    public final DatabaseHolder database;
    /**
     * Released from inside this class, either at the end of call or in finalize depending on
     * queryType, so it must not be used after that point.
     */
    public final RoomSQLiteQuery query;
    
    public LedgerEntryQuery(DatabaseHolder delegate, RoomSQLiteQuery roomSQLiteQuery, int type) {
        queryType = type;
        database = delegate;
        query = roomSQLiteQuery;
    }
    
    @Override
    public final Object call() {
    
	    switch(queryType) {
	case 0:
		// The cursor opened here is closed in the finally block even when a column lookup or row
		// mapping throws; the false flag is passed to RoomQueries.query unchanged.
		Cursor cursor = RoomQueries.query((AppDatabase_Impl) database.primary, query, false);
		try {
			// Column positions are resolved once by name before the loop so each row is read by
			// index; a name missing from the result makes getColumnIndexOrThrow throw
			// IllegalArgumentException.
			int r = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int r2 = CursorUtil.getColumnIndexOrThrow(cursor, "txId");
			int r3 = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseId");
			int r4 = CursorUtil.getColumnIndexOrThrow(cursor, "accountOwnerId");
			int r5 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyId");
			int r6 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyName");
			int r7 = CursorUtil.getColumnIndexOrThrow(cursor, "assetType");
			int r8 = CursorUtil.getColumnIndexOrThrow(cursor, "entryType");
			int r9 = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
			int r10 = CursorUtil.getColumnIndexOrThrow(cursor, "cashAmount");
			int r15 = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRate");
			int r16 = CursorUtil.getColumnIndexOrThrow(cursor, "checksumHash");
			int r17 = CursorUtil.getColumnIndexOrThrow(cursor, "isReversal");
			int r18 = CursorUtil.getColumnIndexOrThrow(cursor, "originalLedgerId");
			int r19 = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
			int r20 = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
			int r21 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
			// Presized to the row count; a query with no rows returns an empty list, not null.
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				// Only txId, purchaseId, originalLedgerId, notes and subAccountId are checked with
				// isNull; the other string columns go straight through getString, and isReversal
				// is true for any nonzero integer, so 1 and 2 both map to true.
				arrayList.add(new LedgerEntryEntity(cursor.getString(r), cursor.isNull(r2) ? null : cursor.getString(r2), cursor.isNull(r3) ? null : cursor.getString(r3), cursor.getString(r4),        cursor.getString(r5), cursor.getString(r6), cursor.getString(r7), cursor.getString(r8),cursor.getDouble(r9), cursor.getDouble(r10), cursor.getDouble(r15), cursor.getString(r16), cursor.getInt(r17) != 0, cursor.isNull(r18) ? null : cursor.getString(r18), cursor.getLong(r19), cursor.isNull(r20) ? null : cursor.getString(r20), cursor.isNull(r21) ? null : cursor.getString(r21), CursorFlags.real(cursor, "total")));
			}
			return arrayList;
		} finally {
			cursor.close();
		}
	// Maps rows identically to type 0; the only difference is that this branch also releases the
	// query.
	case 1:
		AppDatabase_Impl impl = (AppDatabase_Impl) database.primary;
		RoomSQLiteQuery roomSQLiteQuery = query;
		cursor = RoomQueries.query((AppDatabase_Impl)impl, roomSQLiteQuery, false);
		try {
			int r = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int r2 = CursorUtil.getColumnIndexOrThrow(cursor, "txId");
			int r3 = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseId");
			int r4 = CursorUtil.getColumnIndexOrThrow(cursor, "accountOwnerId");
			int r5 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyId");
			int r6 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyName");
			int r7 = CursorUtil.getColumnIndexOrThrow(cursor, "assetType");
			int r8 = CursorUtil.getColumnIndexOrThrow(cursor, "entryType");
			int r9 = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
			int r10 = CursorUtil.getColumnIndexOrThrow(cursor, "cashAmount");
			int r15 = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRate");
			int r16 = CursorUtil.getColumnIndexOrThrow(cursor, "checksumHash");
			int r17 = CursorUtil.getColumnIndexOrThrow(cursor, "isReversal");
			int r18 = CursorUtil.getColumnIndexOrThrow(cursor, "originalLedgerId");
			int r19 = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
			int r20 = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
			int r21 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				arrayList.add(new LedgerEntryEntity(cursor.getString(r), cursor.isNull(r2) ? null : cursor.getString(r2), cursor.isNull(r3) ? null : cursor.getString(r3), cursor.getString(r4), cursor.getString(r5), cursor.getString(r6), cursor.getString(r7), cursor.getString(r8), cursor.getDouble(r9), cursor.getDouble(r10), cursor.getDouble(r15), cursor.getString(r16), cursor.getInt(r17) != 0, cursor.isNull(r18) ? null : cursor.getString(r18), cursor.getLong(r19), cursor.isNull(r20) ? null : cursor.getString(r20), cursor.isNull(r21)? null : cursor.getString(r21), CursorFlags.real(cursor, "total")));
			}
			return arrayList;
		} finally {
			cursor.close();
			// Release follows close in the same finally block, so the query is given back to Room
			// whether mapping finished or threw.
			roomSQLiteQuery.release();
		}
	// Covers type 2 and any other value besides 0 and 1, with a body identical to type 0.
	default:
		cursor = RoomQueries.query((AppDatabase_Impl) database.primary, query, false);
		try {
			int r = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int r2 = CursorUtil.getColumnIndexOrThrow(cursor, "txId");
			int r3 = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseId");
			int r4 = CursorUtil.getColumnIndexOrThrow(cursor, "accountOwnerId");
			int r5 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyId");
			int r6 = CursorUtil.getColumnIndexOrThrow(cursor, "counterPartyName");
			int r7 = CursorUtil.getColumnIndexOrThrow(cursor, "assetType");
			int r8 = CursorUtil.getColumnIndexOrThrow(cursor, "entryType");
			int r9 = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
			int r10 = CursorUtil.getColumnIndexOrThrow(cursor, "cashAmount");
			int r15 = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRate");
			int r16 = CursorUtil.getColumnIndexOrThrow(cursor, "checksumHash");
			int r17 = CursorUtil.getColumnIndexOrThrow(cursor, "isReversal");
			int r18 = CursorUtil.getColumnIndexOrThrow(cursor, "originalLedgerId");
			int r19 = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
			int r20 = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
			int r21 = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
			ArrayList arrayList = new ArrayList(cursor.getCount());
			while (cursor.moveToNext()) {
				arrayList.add(new LedgerEntryEntity(cursor.getString(r), cursor.isNull(r2) ? null : cursor.getString(r2), cursor.isNull(r3) ? null : cursor.getString(r3), cursor.getString(r4), cursor.getString(r5), cursor.getString(r6), cursor.getString(r7), cursor.getString(r8), cursor.getDouble(r9), cursor.getDouble(r10), cursor.getDouble(r15), cursor.getString(r16), cursor.getInt(r17) != 0, cursor.isNull(r18) ? null : cursor.getString(r18), cursor.getLong(r19), cursor.isNull(r20) ? null : cursor.getString(r20), cursor.isNull(r21)? null : cursor.getString(r21), CursorFlags.real(cursor, "total")));
			}
			return arrayList;
		} finally {
			cursor.close();
		}
	    }
    }
      // Query types 0 and 2 release their query here; type 1 releases it right after the call.
      @Override
      public void finalize() throws Throwable {
          // Runs only when the garbage collector finalizes this object, so for types 0 and 2 the
          // query stays held until then rather than ending with call.
          if (queryType==0) {
              query.release();
          } else if (queryType==2) {
              query.release();
          } else {
              super.finalize();
          }
      }
}
