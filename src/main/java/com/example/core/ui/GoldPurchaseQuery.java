package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.GoldPurchaseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a Room query and maps every row to a GoldPurchaseEntity. Kind 0 keeps its statement across
 * repeated calls and releases it in finalize. Any other kind releases the statement at the end of
 * its single call.
 */
public final class GoldPurchaseQuery implements Callable {
    public final int kind;
    public final RoomSQLiteQuery statement;
    public final EventHolder dao;

    public GoldPurchaseQuery(EventHolder goldPurchaseDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = goldPurchaseDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.statement, false);
                try {
                    // Indexes are looked up by column name once before the loop, so the query's
                    // column order does not matter.
                    int indexOfId = dq9.r(cursor, "id");
                    int indexOfBuyerId = dq9.r(cursor, "buyerId");
                    int indexOfTraderHashtag = dq9.r(cursor, "traderHashtag");
                    int indexOfTraderConfirmed = dq9.r(cursor, "traderConfirmed");
                    int indexOfPhotoUri = dq9.r(cursor, "photoUri");
                    int indexOfExtractedWeight = dq9.r(cursor, "extractedWeight");
                    int indexOfManuallyEdited = dq9.r(cursor, "manuallyEdited");
                    int indexOfKarat = dq9.r(cursor, "karat");
                    int indexOfPricePerGram = dq9.r(cursor, "pricePerGram");
                    int indexOfCurrentPricePerGram = dq9.r(cursor, "currentPricePerGram");
                    int indexOfManufacturer = dq9.r(cursor, "manufacturer");
                    int indexOfManufacturingCost = dq9.r(cursor, "manufacturingCost");
                    int indexOfStampDuty = dq9.r(cursor, "stampDuty");
                    int indexOfTotalPaid = dq9.r(cursor, "totalPaid");
                    int indexOfCurrentValue = dq9.r(cursor, "currentValue");
                    int indexOfProfitLoss = dq9.r(cursor, "profitLoss");
                    int indexOfProfitLossPercent = dq9.r(cursor, "profitLossPercent");
                    int indexOfStatus = dq9.r(cursor, "status");
                    int indexOfCreatedAt = dq9.r(cursor, "createdAt");
                    int indexOfMetalType = dq9.r(cursor, "metalType");
                    int indexOfMfgType = dq9.r(cursor, "mfgType");
                    int indexOfCashbackRefund = dq9.r(cursor, "cashbackRefund");
                    int indexOfSellerShopName = dq9.r(cursor, "sellerShopName");
                    int indexOfSellerLocation = dq9.r(cursor, "sellerLocation");
                    int indexOfScalePhotoUri = dq9.r(cursor, "scalePhotoUri");
                    int indexOfMetalLossRatePercent = dq9.r(cursor, "metalLossRatePercent");
                    int indexOfMetalLossGrams = dq9.r(cursor, "metalLossGrams");
                    int indexOfSubAccountId = dq9.r(cursor, "subAccountId");
                    // Capacity is preset to the row count. An empty result gives an empty list,
                    // never null.
                    ArrayList purchases = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments are positional and must follow the GoldPurchaseEntity
                        // constructor order. Integer flags count as true when non-zero. Only
                        // photoUri, sellerShopName, sellerLocation, scalePhotoUri and subAccountId
                        // are null-checked; the other columns are read directly.
                        purchases.add(new GoldPurchaseEntity(cursor.getString(indexOfId), cursor.getString(indexOfBuyerId), cursor.getString(indexOfTraderHashtag), cursor.getInt(indexOfTraderConfirmed) != 0, cursor.isNull(indexOfPhotoUri) ? null : cursor.getString(indexOfPhotoUri), cursor.getDouble(indexOfExtractedWeight), cursor.getInt(indexOfManuallyEdited) != 0, cursor.getString(indexOfKarat), cursor.getDouble(indexOfPricePerGram), cursor.getDouble(indexOfCurrentPricePerGram), cursor.getString(indexOfManufacturer), cursor.getDouble(indexOfManufacturingCost), cursor.getDouble(indexOfStampDuty), cursor.getDouble(indexOfTotalPaid), cursor.getDouble(indexOfCurrentValue), cursor.getDouble(indexOfProfitLoss), cursor.getDouble(indexOfProfitLossPercent), cursor.getString(indexOfStatus), cursor.getLong(indexOfCreatedAt), cursor.getString(indexOfMetalType), cursor.getString(indexOfMfgType), cursor.getDouble(indexOfCashbackRefund), cursor.isNull(indexOfSellerShopName) ? null : cursor.getString(indexOfSellerShopName), cursor.isNull(indexOfSellerLocation) ? null : cursor.getString(indexOfSellerLocation), cursor.isNull(indexOfScalePhotoUri) ? null : cursor.getString(indexOfScalePhotoUri), cursor.getDouble(indexOfMetalLossRatePercent), cursor.getDouble(indexOfMetalLossGrams), cursor.isNull(indexOfSubAccountId) ? null : cursor.getString(indexOfSubAccountId)));
                    }
                    return purchases;
                } finally {
                    // The cursor is closed even when reading a row throws.
                    cursor.close();
                }
            default:
                // Same mapping as kind 0. Any column added, removed or reordered must be changed
                // in both branches.
                Cursor releasingCursor = RoomQueries.query((AppDatabase_Impl) this.dao.__db, this.statement, false);
                try {
                    int indexOfId = dq9.r(releasingCursor, "id");
                    int indexOfBuyerId = dq9.r(releasingCursor, "buyerId");
                    int indexOfTraderHashtag = dq9.r(releasingCursor, "traderHashtag");
                    int indexOfTraderConfirmed = dq9.r(releasingCursor, "traderConfirmed");
                    int indexOfPhotoUri = dq9.r(releasingCursor, "photoUri");
                    int indexOfExtractedWeight = dq9.r(releasingCursor, "extractedWeight");
                    int indexOfManuallyEdited = dq9.r(releasingCursor, "manuallyEdited");
                    int indexOfKarat = dq9.r(releasingCursor, "karat");
                    int indexOfPricePerGram = dq9.r(releasingCursor, "pricePerGram");
                    int indexOfCurrentPricePerGram = dq9.r(releasingCursor, "currentPricePerGram");
                    int indexOfManufacturer = dq9.r(releasingCursor, "manufacturer");
                    int indexOfManufacturingCost = dq9.r(releasingCursor, "manufacturingCost");
                    int indexOfStampDuty = dq9.r(releasingCursor, "stampDuty");
                    int indexOfTotalPaid = dq9.r(releasingCursor, "totalPaid");
                    int indexOfCurrentValue = dq9.r(releasingCursor, "currentValue");
                    int indexOfProfitLoss = dq9.r(releasingCursor, "profitLoss");
                    int indexOfProfitLossPercent = dq9.r(releasingCursor, "profitLossPercent");
                    int indexOfStatus = dq9.r(releasingCursor, "status");
                    int indexOfCreatedAt = dq9.r(releasingCursor, "createdAt");
                    int indexOfMetalType = dq9.r(releasingCursor, "metalType");
                    int indexOfMfgType = dq9.r(releasingCursor, "mfgType");
                    int indexOfCashbackRefund = dq9.r(releasingCursor, "cashbackRefund");
                    int indexOfSellerShopName = dq9.r(releasingCursor, "sellerShopName");
                    int indexOfSellerLocation = dq9.r(releasingCursor, "sellerLocation");
                    int indexOfScalePhotoUri = dq9.r(releasingCursor, "scalePhotoUri");
                    int indexOfMetalLossRatePercent = dq9.r(releasingCursor, "metalLossRatePercent");
                    int indexOfMetalLossGrams = dq9.r(releasingCursor, "metalLossGrams");
                    int indexOfSubAccountId = dq9.r(releasingCursor, "subAccountId");
                    // A new list is built on every call, so callers never share one.
                    ArrayList purchases = new ArrayList(releasingCursor.getCount());
                    while (releasingCursor.moveToNext()) {
                        purchases.add(new GoldPurchaseEntity(releasingCursor.getString(indexOfId), releasingCursor.getString(indexOfBuyerId), releasingCursor.getString(indexOfTraderHashtag), releasingCursor.getInt(indexOfTraderConfirmed) != 0, releasingCursor.isNull(indexOfPhotoUri) ? null : releasingCursor.getString(indexOfPhotoUri), releasingCursor.getDouble(indexOfExtractedWeight), releasingCursor.getInt(indexOfManuallyEdited) != 0, releasingCursor.getString(indexOfKarat), releasingCursor.getDouble(indexOfPricePerGram), releasingCursor.getDouble(indexOfCurrentPricePerGram), releasingCursor.getString(indexOfManufacturer), releasingCursor.getDouble(indexOfManufacturingCost), releasingCursor.getDouble(indexOfStampDuty), releasingCursor.getDouble(indexOfTotalPaid), releasingCursor.getDouble(indexOfCurrentValue), releasingCursor.getDouble(indexOfProfitLoss), releasingCursor.getDouble(indexOfProfitLossPercent), releasingCursor.getString(indexOfStatus), releasingCursor.getLong(indexOfCreatedAt), releasingCursor.getString(indexOfMetalType), releasingCursor.getString(indexOfMfgType), releasingCursor.getDouble(indexOfCashbackRefund), releasingCursor.isNull(indexOfSellerShopName) ? null : releasingCursor.getString(indexOfSellerShopName), releasingCursor.isNull(indexOfSellerLocation) ? null : releasingCursor.getString(indexOfSellerLocation), releasingCursor.isNull(indexOfScalePhotoUri) ? null : releasingCursor.getString(indexOfScalePhotoUri), releasingCursor.getDouble(indexOfMetalLossRatePercent), releasingCursor.getDouble(indexOfMetalLossGrams), releasingCursor.isNull(indexOfSubAccountId) ? null : releasingCursor.getString(indexOfSubAccountId)));
                    }
                    return purchases;
                } finally {
                    releasingCursor.close();
                    // The statement is released only after the cursor closes, even on failure.
                    // This kind therefore runs once.
                    this.statement.release();
                }
        }
    }

    // Kind 0 may run repeatedly, so its statement is only released when this object is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                // Other kinds already released the statement in call(), so only the superclass
                // finalizer runs here.
                super.finalize();
                return;
        }
    }
}
