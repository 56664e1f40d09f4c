/*
 * Runs a prepared Room query against the app database and turns every result row into a
 * GoldPurchaseEntity, returning them as a list. The kind chosen at construction decides only who
 * releases the statement: kind 0 keeps it for repeated calls and frees it in finalize, while any
 * other kind frees it in the finally block of its single call. Both branches first resolve column
 * positions by name, then walk the cursor once, and close the cursor even when mapping throws. The
 * dao supplies the database through its __db field, which is cast to AppDatabase_Impl.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.GoldPurchaseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GoldPurchaseQuery implements Callable {
    /**
     * Selects the release policy: 0 for a statement reused across calls, any other value for a
     * one-shot statement.
     */
    public final int kind;
    /**
     * Prepared query owned by this object; once a call with a non-zero kind returns or throws, the
     * statement has been released and must not be run again.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Only its __db field is read, as the database the statement runs on.
     */
    public final EventHolder dao;

    /**
     * Argument order differs from field order: dao first, then statement, then kind.
     */
    public GoldPurchaseQuery(EventHolder goldPurchaseDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = goldPurchaseDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 path: the cursor is opened over the reusable statement, and the false
                // argument is passed through to RoomQueries.query unchanged.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.statement, false);
                try {
                    // Positions are looked up by column name, so the SELECT may list columns in
                    // any order; a missing column throws before any row is read, and the finally
                    // block still closes the cursor.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfBuyerId = CursorUtil.getColumnIndexOrThrow(cursor, "buyerId");
                    int indexOfTraderHashtag = CursorUtil.getColumnIndexOrThrow(cursor, "traderHashtag");
                    int indexOfTraderConfirmed = CursorUtil.getColumnIndexOrThrow(cursor, "traderConfirmed");
                    int indexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int indexOfExtractedWeight = CursorUtil.getColumnIndexOrThrow(cursor, "extractedWeight");
                    int indexOfManuallyEdited = CursorUtil.getColumnIndexOrThrow(cursor, "manuallyEdited");
                    int indexOfKarat = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
                    int indexOfPricePerGram = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int indexOfCurrentPricePerGram = CursorUtil.getColumnIndexOrThrow(cursor, "currentPricePerGram");
                    int indexOfManufacturer = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturer");
                    int indexOfManufacturingCost = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCost");
                    int indexOfStampDuty = CursorUtil.getColumnIndexOrThrow(cursor, "stampDuty");
                    int indexOfTotalPaid = CursorUtil.getColumnIndexOrThrow(cursor, "totalPaid");
                    int indexOfCurrentValue = CursorUtil.getColumnIndexOrThrow(cursor, "currentValue");
                    int indexOfProfitLoss = CursorUtil.getColumnIndexOrThrow(cursor, "profitLoss");
                    int indexOfProfitLossPercent = CursorUtil.getColumnIndexOrThrow(cursor, "profitLossPercent");
                    int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int indexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int indexOfMetalType = CursorUtil.getColumnIndexOrThrow(cursor, "metalType");
                    int indexOfMfgType = CursorUtil.getColumnIndexOrThrow(cursor, "mfgType");
                    int indexOfCashbackRefund = CursorUtil.getColumnIndexOrThrow(cursor, "cashbackRefund");
                    int indexOfSellerShopName = CursorUtil.getColumnIndexOrThrow(cursor, "sellerShopName");
                    int indexOfSellerLocation = CursorUtil.getColumnIndexOrThrow(cursor, "sellerLocation");
                    int indexOfScalePhotoUri = CursorUtil.getColumnIndexOrThrow(cursor, "scalePhotoUri");
                    int indexOfMetalLossRatePercent = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossRatePercent");
                    int indexOfMetalLossGrams = CursorUtil.getColumnIndexOrThrow(cursor, "metalLossGrams");
                    int indexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // Capacity is preset to the row count so the list does not need to grow inside
                    // the loop.
                    ArrayList purchases = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the GoldPurchaseEntity constructor order, 28 in all.
                        // traderConfirmed and manuallyEdited are stored as integers, and any
                        // non-zero value maps to true. Only photoUri, sellerShopName,
                        // sellerLocation, scalePhotoUri and subAccountId are null-checked. For
                        // example, a row with traderConfirmed 2 and a NULL sellerLocation yields
                        // true and null for those two arguments.
                        purchases.add(new GoldPurchaseEntity(cursor.getString(indexOfId), cursor.getString(indexOfBuyerId), cursor.getString(indexOfTraderHashtag), cursor.getInt(indexOfTraderConfirmed) != 0, cursor.isNull(indexOfPhotoUri) ? null : cursor.getString(indexOfPhotoUri), cursor.getDouble(indexOfExtractedWeight), cursor.getInt(indexOfManuallyEdited) != 0, cursor.getString(indexOfKarat), cursor.getDouble(indexOfPricePerGram), cursor.getDouble(indexOfCurrentPricePerGram), cursor.getString(indexOfManufacturer), cursor.getDouble(indexOfManufacturingCost), cursor.getDouble(indexOfStampDuty), cursor.getDouble(indexOfTotalPaid), cursor.getDouble(indexOfCurrentValue), cursor.getDouble(indexOfProfitLoss), cursor.getDouble(indexOfProfitLossPercent), cursor.getString(indexOfStatus), cursor.getLong(indexOfCreatedAt), cursor.getString(indexOfMetalType), cursor.getString(indexOfMfgType), cursor.getDouble(indexOfCashbackRefund), cursor.isNull(indexOfSellerShopName) ? null : cursor.getString(indexOfSellerShopName), cursor.isNull(indexOfSellerLocation) ? null : cursor.getString(indexOfSellerLocation), cursor.isNull(indexOfScalePhotoUri) ? null : cursor.getString(indexOfScalePhotoUri), cursor.getDouble(indexOfMetalLossRatePercent), cursor.getDouble(indexOfMetalLossGrams), cursor.isNull(indexOfSubAccountId) ? null : cursor.getString(indexOfSubAccountId)));
                    }
                    // The list is returned from inside try, so the cursor is closed after the list
                    // is built but before the caller receives it.
                    return purchases;
                } finally {
                    cursor.close();
                }
            // Every non-zero kind takes this one-shot path, which maps rows exactly as kind 0 does
            // and differs only in releasing the statement.
            default:
                Cursor releasingCursor = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.statement, false);
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(releasingCursor, "id");
                    int indexOfBuyerId = CursorUtil.getColumnIndexOrThrow(releasingCursor, "buyerId");
                    int indexOfTraderHashtag = CursorUtil.getColumnIndexOrThrow(releasingCursor, "traderHashtag");
                    int indexOfTraderConfirmed = CursorUtil.getColumnIndexOrThrow(releasingCursor, "traderConfirmed");
                    int indexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(releasingCursor, "photoUri");
                    int indexOfExtractedWeight = CursorUtil.getColumnIndexOrThrow(releasingCursor, "extractedWeight");
                    int indexOfManuallyEdited = CursorUtil.getColumnIndexOrThrow(releasingCursor, "manuallyEdited");
                    int indexOfKarat = CursorUtil.getColumnIndexOrThrow(releasingCursor, "karat");
                    int indexOfPricePerGram = CursorUtil.getColumnIndexOrThrow(releasingCursor, "pricePerGram");
                    int indexOfCurrentPricePerGram = CursorUtil.getColumnIndexOrThrow(releasingCursor, "currentPricePerGram");
                    int indexOfManufacturer = CursorUtil.getColumnIndexOrThrow(releasingCursor, "manufacturer");
                    int indexOfManufacturingCost = CursorUtil.getColumnIndexOrThrow(releasingCursor, "manufacturingCost");
                    int indexOfStampDuty = CursorUtil.getColumnIndexOrThrow(releasingCursor, "stampDuty");
                    int indexOfTotalPaid = CursorUtil.getColumnIndexOrThrow(releasingCursor, "totalPaid");
                    int indexOfCurrentValue = CursorUtil.getColumnIndexOrThrow(releasingCursor, "currentValue");
                    int indexOfProfitLoss = CursorUtil.getColumnIndexOrThrow(releasingCursor, "profitLoss");
                    int indexOfProfitLossPercent = CursorUtil.getColumnIndexOrThrow(releasingCursor, "profitLossPercent");
                    int indexOfStatus = CursorUtil.getColumnIndexOrThrow(releasingCursor, "status");
                    int indexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(releasingCursor, "createdAt");
                    int indexOfMetalType = CursorUtil.getColumnIndexOrThrow(releasingCursor, "metalType");
                    int indexOfMfgType = CursorUtil.getColumnIndexOrThrow(releasingCursor, "mfgType");
                    int indexOfCashbackRefund = CursorUtil.getColumnIndexOrThrow(releasingCursor, "cashbackRefund");
                    int indexOfSellerShopName = CursorUtil.getColumnIndexOrThrow(releasingCursor, "sellerShopName");
                    int indexOfSellerLocation = CursorUtil.getColumnIndexOrThrow(releasingCursor, "sellerLocation");
                    int indexOfScalePhotoUri = CursorUtil.getColumnIndexOrThrow(releasingCursor, "scalePhotoUri");
                    int indexOfMetalLossRatePercent = CursorUtil.getColumnIndexOrThrow(releasingCursor, "metalLossRatePercent");
                    int indexOfMetalLossGrams = CursorUtil.getColumnIndexOrThrow(releasingCursor, "metalLossGrams");
                    int indexOfSubAccountId = CursorUtil.getColumnIndexOrThrow(releasingCursor, "subAccountId");
                    ArrayList purchases = new ArrayList(releasingCursor.getCount());
                    while (releasingCursor.moveToNext()) {
                        // Same 28-argument mapping as the kind 0 branch; a change to
                        // GoldPurchaseEntity or to the column list must be made in both places.
                        purchases.add(new GoldPurchaseEntity(releasingCursor.getString(indexOfId), releasingCursor.getString(indexOfBuyerId), releasingCursor.getString(indexOfTraderHashtag), releasingCursor.getInt(indexOfTraderConfirmed) != 0, releasingCursor.isNull(indexOfPhotoUri) ? null : releasingCursor.getString(indexOfPhotoUri), releasingCursor.getDouble(indexOfExtractedWeight), releasingCursor.getInt(indexOfManuallyEdited) != 0, releasingCursor.getString(indexOfKarat), releasingCursor.getDouble(indexOfPricePerGram), releasingCursor.getDouble(indexOfCurrentPricePerGram), releasingCursor.getString(indexOfManufacturer), releasingCursor.getDouble(indexOfManufacturingCost), releasingCursor.getDouble(indexOfStampDuty), releasingCursor.getDouble(indexOfTotalPaid), releasingCursor.getDouble(indexOfCurrentValue), releasingCursor.getDouble(indexOfProfitLoss), releasingCursor.getDouble(indexOfProfitLossPercent), releasingCursor.getString(indexOfStatus), releasingCursor.getLong(indexOfCreatedAt), releasingCursor.getString(indexOfMetalType), releasingCursor.getString(indexOfMfgType), releasingCursor.getDouble(indexOfCashbackRefund), releasingCursor.isNull(indexOfSellerShopName) ? null : releasingCursor.getString(indexOfSellerShopName), releasingCursor.isNull(indexOfSellerLocation) ? null : releasingCursor.getString(indexOfSellerLocation), releasingCursor.isNull(indexOfScalePhotoUri) ? null : releasingCursor.getString(indexOfScalePhotoUri), releasingCursor.getDouble(indexOfMetalLossRatePercent), releasingCursor.getDouble(indexOfMetalLossGrams), releasingCursor.isNull(indexOfSubAccountId) ? null : releasingCursor.getString(indexOfSubAccountId)));
                    }
                    return purchases;
                } finally {
                    // The cursor is closed before the statement is released, and both steps run
                    // whether the mapping succeeds or throws.
                    releasingCursor.close();
                    // Release returns the statement to Room's shared pool, so this object cannot
                    // serve a second call.
                    this.statement.release();
                }
        }
    }

    // Kind 0 may run repeatedly, so its statement is only released when this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its statement here and returns without calling super.finalize; other
        // kinds already released theirs in call, so they only defer to the superclass.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
