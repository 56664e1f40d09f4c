/*
 * Reads promo announcement rows from the database and maps each one to a PromoAnnouncementEntity,
 * returned as a list in cursor order. Every kind runs the same query through RoomQueries.query
 * with the same column-by-column mapping; the kinds differ only in when the RoomSQLiteQuery is
 * released. Kind 0 releases it in call's finally block, so the query is freed after the first
 * call. Kinds 1 and 2 only close the cursor and leave the release to finalize, so the same
 * instance can be called repeatedly.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.PromoAnnouncementEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PromoAnnouncementQuery implements Callable {

    /**
     * 0 releases the query after call; 1 and 2 release it in finalize.
     */
    public final int kind;
    /**
     * Its database is cast to AppDatabase_Impl on each call, so any other database type fails with
     * a ClassCastException.
     */
    public final DatabaseHolder2 owner;
    /**
     * Owned by this instance once constructed: it is released by call for kind 0 and by finalize
     * for kinds 1 and 2.
     */
    public final RoomSQLiteQuery query;

    public PromoAnnouncementQuery(DatabaseHolder2 owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                // A new cursor is opened on every call.
                Cursor _cursor = RoomQueries.query((AppDatabase_Impl) owner.database, query, false);
                try {
                    // Columns are found by name once, before the loop, so their order in the
                    // result set does not matter. A missing column throws here, and the finally
                    // block still closes the cursor and releases the query.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promoCode");
                    int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "discountPercent");
                    int _cursorIndexOfTargetPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetPlanId");
                    int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    // The list is sized to the row count up front; a query with no rows returns an
                    // empty list, never null.
                    final ArrayList<PromoAnnouncementEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _item;
                        // id, title and content are read without an isNull check, unlike promoCode
                        // and targetPlanId.
                        _item = _cursor.getString(_cursorIndexOfId);
                        final String _item_1;
                        _item_1 = _cursor.getString(_cursorIndexOfTitle);
                        final String _item_2;
                        _item_2 = _cursor.getString(_cursorIndexOfContent);
                        final String _item_3;
                        // promoCode checks for SQL NULL first and then keeps it as a Java null.
                        if (_cursor.isNull(_cursorIndexOfPromoCode)) {
                            _item_3 = null;
                        } else {
                            _item_3 = _cursor.getString(_cursorIndexOfPromoCode);
                        }
                        final int _item_4;
                        _item_4 = _cursor.getInt(_cursorIndexOfDiscountPercent);
                        final String _item_5;
                        if (_cursor.isNull(_cursorIndexOfTargetPlanId)) {
                            _item_5 = null;
                        } else {
                            _item_5 = _cursor.getString(_cursorIndexOfTargetPlanId);
                        }
                        final boolean _item_6;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsActive);
                        // isActive is stored as an integer: 0 gives false, and any other value,
                        // such as 1 or 2, gives true.
                        _item_6 = _tmp != 0;
                        final long _item_7;
                        // createdAt is read as a long, so values beyond the int range are kept
                        // whole.
                        _item_7 = _cursor.getLong(_cursorIndexOfCreatedAt);
                        // Constructor arguments follow the column order id, title, content,
                        // promoCode, discountPercent, targetPlanId, isActive, createdAt. Swapping
                        // the two nullable strings would still compile.
                        final PromoAnnouncementEntity _entity = new PromoAnnouncementEntity(_item, _item_1, _item_2, _item_3, _item_4, _item_5, _item_6, _item_7);
                        _result.add(_entity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            // Same mapping as kind 0 under different local names; only the cursor is closed, and
            // the query is kept for later calls.
            case 1:
                Cursor _cursor_1 = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "id");
                    final int _cursorIndexOfTitle_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "title");
                    final int _cursorIndexOfContent_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "content");
                    final int _cursorIndexOfPromoCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "promoCode");
                    final int _cursorIndexOfDiscountPercent_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "discountPercent");
                    final int _cursorIndexOfTargetPlanId_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "targetPlanId");
                    final int _cursorIndexOfIsActive_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "isActive");
                    final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndexOrThrow(_cursor_1, "createdAt");
                    final ArrayList<PromoAnnouncementEntity> _result_1 = new ArrayList<PromoAnnouncementEntity>(_cursor_1.getCount());
                    while (_cursor_1.moveToNext()) {
                        final PromoAnnouncementEntity _item_8;
                        final String _tmpId;
                        _tmpId = _cursor_1.getString(_cursorIndexOfId_1);
                        final String _tmpTitle;
                        _tmpTitle = _cursor_1.getString(_cursorIndexOfTitle_1);
                        final String _tmpContent;
                        _tmpContent = _cursor_1.getString(_cursorIndexOfContent_1);
                        final String _tmpPromoCode;
                        if (_cursor_1.isNull(_cursorIndexOfPromoCode_1)) {
                            _tmpPromoCode = null;
                        } else {
                            _tmpPromoCode = _cursor_1.getString(_cursorIndexOfPromoCode_1);
                        }
                        final int _tmpDiscountPercent;
                        _tmpDiscountPercent = _cursor_1.getInt(_cursorIndexOfDiscountPercent_1);
                        final String _tmpTargetPlanId;
                        if (_cursor_1.isNull(_cursorIndexOfTargetPlanId_1)) {
                            _tmpTargetPlanId = null;
                        } else {
                            _tmpTargetPlanId = _cursor_1.getString(_cursorIndexOfTargetPlanId_1);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_1;
                        _tmp_1 = _cursor_1.getInt(_cursorIndexOfIsActive_1);
                        _tmpIsActive = _tmp_1 != 0;
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor_1.getLong(_cursorIndexOfCreatedAt_1);
                        // Fields go to the entity in the same order as in kind 0.
                        _item_8 = new PromoAnnouncementEntity(_tmpId,_tmpTitle,_tmpContent,_tmpPromoCode,_tmpDiscountPercent,_tmpTargetPlanId,_tmpIsActive,_tmpCreatedAt);
                        _result_1.add(_item_8);
                    }
                    return _result_1;
                } finally {
                    // The query is not released here; finalize does that for kind 1.
                    _cursor_1.close();
                }
            // Handles kind 2 and any value other than 0 or 1, with the same mapping as kind 1.
            default:
                Cursor _cursor_2 = RoomQueries.query((AppDatabase_Impl) this.owner.database, this.query, false);
                try {
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "id");
                    final int _cursorIndexOfTitle_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "title");
                    final int _cursorIndexOfContent_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "content");
                    final int _cursorIndexOfPromoCode_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "promoCode");
                    final int _cursorIndexOfDiscountPercent_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "discountPercent");
                    final int _cursorIndexOfTargetPlanId_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "targetPlanId");
                    final int _cursorIndexOfIsActive_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "isActive");
                    final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndexOrThrow(_cursor_2, "createdAt");
                    final ArrayList<PromoAnnouncementEntity> _result_2 = new ArrayList<PromoAnnouncementEntity>(_cursor_2.getCount());
                    while (_cursor_2.moveToNext()) {
                        final PromoAnnouncementEntity _item_9;
                        final String _tmpId_1;
                        _tmpId_1 = _cursor_2.getString(_cursorIndexOfId_2);
                        final String _tmpTitle_1;
                        _tmpTitle_1 = _cursor_2.getString(_cursorIndexOfTitle_2);
                        final String _tmpContent_1;
                        _tmpContent_1 = _cursor_2.getString(_cursorIndexOfContent_2);
                        final String _tmpPromoCode_1;
                        if (_cursor_2.isNull(_cursorIndexOfPromoCode_2)) {
                            _tmpPromoCode_1 = null;
                        } else {
                            _tmpPromoCode_1 = _cursor_2.getString(_cursorIndexOfPromoCode_2);
                        }
                        final int _tmpDiscountPercent_1;
                        _tmpDiscountPercent_1 = _cursor_2.getInt(_cursorIndexOfDiscountPercent_2);
                        final String _tmpTargetPlanId_1;
                        if (_cursor_2.isNull(_cursorIndexOfTargetPlanId_2)) {
                            _tmpTargetPlanId_1 = null;
                        } else {
                            _tmpTargetPlanId_1 = _cursor_2.getString(_cursorIndexOfTargetPlanId_2);
                        }
                        final boolean _tmpIsActive_1;
                        final int _tmp_2;
                        _tmp_2 = _cursor_2.getInt(_cursorIndexOfIsActive_2);
                        _tmpIsActive_1 = _tmp_2 != 0;
                        final long _tmpCreatedAt_1;
                        _tmpCreatedAt_1 = _cursor_2.getLong(_cursorIndexOfCreatedAt_2);
                        _item_9 = new PromoAnnouncementEntity(_tmpId_1,_tmpTitle_1,_tmpContent_1,_tmpPromoCode_1,_tmpDiscountPercent_1,_tmpTargetPlanId_1,_tmpIsActive_1,_tmpCreatedAt_1);
                        _result_2.add(_item_9);
                    }
                    return _result_2;
                } finally {
                    // As in kind 1, the cursor closes but the query stays open for repeat calls.
                    _cursor_2.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
