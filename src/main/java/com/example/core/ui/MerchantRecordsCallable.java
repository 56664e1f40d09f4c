/*
 * Runs one prepared Room query against the database held by an AppServiceContainer and turns every
 * cursor row into an entity, returning the rows as a list. The value of queryKind picks the
 * mapping. Kinds 0 to 2 build MerchantProductEntity rows, kinds 3 to 5 build
 * MerchantDailySaleEntity rows, and kind 6 and every value outside 0 to 6 build
 * MerchantDailyClosingReportEntity rows. The same value also decides who releases the query. Kinds
 * 1 and 5 and every value outside 0 to 6 release it at the end of call. Kinds 0, 2, 3, 4 and 6
 * keep it until finalize releases it. The list is returned as a plain Object, so a caller must
 * cast it to the list type that its kind produces.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.MerchantDailyClosingReportEntity;
import com.example.data.model.MerchantDailySaleEntity;
import com.example.data.model.MerchantProductEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One instance holds one query, one holder and one kind. All three fields are final, so every call
 * on an instance runs the same branch against the same query.
 */
public final class MerchantRecordsCallable implements Callable<Object> {
    /**
     * The query that every branch of call runs. For kinds 1 and 5 and any value outside 0 to 6 it
     * is released at the end of call. For kinds 0, 2, 3, 4 and 6 it is released only in finalize.
     */
    public final RoomSQLiteQuery query;

    /**
     * Supplies the database through its primary field. Each branch casts that field to
     * AppDatabase_Impl, so a holder whose primary has any other type makes call throw
     * ClassCastException before any cursor opens.
     */
    public final AppServiceContainer holder;

    /**
     * Drives both the branch taken in call and the path taken in finalize. A change to one kind in
     * one switch must be matched in the other, or that kind's query can end up released twice or
     * not at all.
     */
    public final int queryKind;

    /**
     * Only stores the three arguments. No query runs and nothing is checked until call.
     */
    public MerchantRecordsCallable(AppServiceContainer appServiceContainer, RoomSQLiteQuery roomSQLiteQuery, int n) {
        this.queryKind = n;
        this.holder = appServiceContainer;
        this.query = roomSQLiteQuery;
    }

    /**
     * Used by kind 4. It maps each row into a MerchantDailySaleEntity and closes the cursor, but
     * it keeps the query, which finalize releases later for this kind. Case 3 in call performs the
     * same mapping inline.
     */
    private Object loadDailySales() {
        ArrayList arrayList;
        // The query call sits outside the try block. If it throws, no cursor exists, the finally
        // block is never entered and the exception reaches the caller unchanged.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
        try {
            // Column positions are looked up by name once, before the loop, so the order of
            // columns in the query's SELECT does not matter. If any named column is absent,
            // getColumnIndexOrThrow throws IllegalArgumentException, the finally block still
            // closes the cursor and no list is returned.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
            int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
            int productTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productTitle");
            int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
            int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int mfgCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mfgCostPerGram");
            int totalEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalEGP");
            int profitEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profitEGP");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerPhone");
            int saleTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saleTimestamp");
            int closedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isClosedInDailyReport");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // The list is sized to the row count up front. A query that matches nothing returns an
            // empty list, never null.
            arrayList = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, and moveToNext returns false once it moves
            // past the last row. Each row is therefore read once, and the list keeps the cursor's
            // row order.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String merchantId = cursor.getString(merchantIdIndex);
                // In this mapping only productId, customerPhone and subAccountId are checked for
                // SQL NULL, which becomes a Java null. The other columns are read directly.
                String productId = !cursor.isNull(productIdIndex) ? cursor.getString(productIdIndex) : null;
                String productTitle = cursor.getString(productTitleIndex);
                double weightGrams = cursor.getDouble(weightGramsIndex);
                String karat = cursor.getString(karatIndex);
                double pricePerGram = cursor.getDouble(pricePerGramIndex);
                double mfgCostPerGram = cursor.getDouble(mfgCostPerGramIndex);
                double totalEgp = cursor.getDouble(totalEgpIndex);
                double profitEgp = cursor.getDouble(profitEgpIndex);
                String customerName = cursor.getString(customerNameIndex);
                String customerPhone = !cursor.isNull(customerPhoneIndex) ? cursor.getString(customerPhoneIndex) : null;
                long saleTimestamp = cursor.getLong(saleTimestampIndex);
                // The flag is stored as an integer, and any nonzero value counts as true. A stored
                // 1 gives true and a stored 0 gives false.
                boolean closedInDailyReport = cursor.getInt(closedIndex) != 0;
                String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                // Fifteen values are passed by position. From pricePerGram to profitEgp, four
                // doubles sit side by side, so swapping two of them would still compile but would
                // store the wrong amounts.
                MerchantDailySaleEntity merchantDailySaleEntity = new MerchantDailySaleEntity(id, merchantId, productId, productTitle, weightGrams, karat, pricePerGram, mfgCostPerGram, totalEgp, profitEgp, customerName, customerPhone, saleTimestamp, closedInDailyReport, subAccountId);
                arrayList.add(merchantDailySaleEntity);
            }
        }
        finally {
            // Closing the cursor in finally releases it even when a column lookup or the entity
            // constructor throws partway through the rows.
            cursor.close();
        }
        // The list is built in full before it returns, so the caller never sees a cursor.
        return arrayList;
    }

    /**
     * Used by kind 5. It maps rows exactly as loadDailySales does, but its finally block also
     * releases the query, which is why finalize does not release anything for kind 5.
     */
    private Object loadDailySalesAndRelease() {
        ArrayList arrayList;
        // The same cast and the same rule for a failing query call as in loadDailySales apply
        // here.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
            int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
            int productTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productTitle");
            int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
            int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
            int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
            int mfgCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mfgCostPerGram");
            int totalEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalEGP");
            int profitEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profitEGP");
            int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
            int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerPhone");
            int saleTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saleTimestamp");
            int closedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isClosedInDailyReport");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String merchantId = cursor.getString(merchantIdIndex);
                String productId = !cursor.isNull(productIdIndex) ? cursor.getString(productIdIndex) : null;
                String productTitle = cursor.getString(productTitleIndex);
                double weightGrams = cursor.getDouble(weightGramsIndex);
                String karat = cursor.getString(karatIndex);
                double pricePerGram = cursor.getDouble(pricePerGramIndex);
                double mfgCostPerGram = cursor.getDouble(mfgCostPerGramIndex);
                double totalEgp = cursor.getDouble(totalEgpIndex);
                double profitEgp = cursor.getDouble(profitEgpIndex);
                String customerName = cursor.getString(customerNameIndex);
                String customerPhone = !cursor.isNull(customerPhoneIndex) ? cursor.getString(customerPhoneIndex) : null;
                long saleTimestamp = cursor.getLong(saleTimestampIndex);
                boolean closedInDailyReport = cursor.getInt(closedIndex) != 0;
                String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                MerchantDailySaleEntity merchantDailySaleEntity = new MerchantDailySaleEntity(id, merchantId, productId, productTitle, weightGrams, karat, pricePerGram, mfgCostPerGram, totalEgp, profitEgp, customerName, customerPhone, saleTimestamp, closedInDailyReport, subAccountId);
                arrayList.add(merchantDailySaleEntity);
            }
        }
        finally {
            cursor.close();
            // The release runs after the cursor has closed, so the query is handed back only once
            // the cursor is done with it. RoomSQLiteQuery.release returns the query to Room's
            // shared pool, so this instance must not be called again afterwards.
            this.query.release();
        }
        return arrayList;
    }

    /**
     * Dispatches on queryKind. Each branch opens a cursor, resolves column indexes, builds one
     * entity per row and closes the cursor before it returns the list. Nothing here catches an
     * exception, so failures from the query, from a missing column or from an entity constructor
     * reach the caller.
     */
    @Override
    public Object call() {
        // Only values 0 to 6 have a case. Any other int, such as 7 or -1, skips the switch and
        // runs the code that follows it.
        switch (this.queryKind) {
            // Kind 0 produces product rows and closes only the cursor, leaving the query for
            // finalize. Case 2 repeats this mapping line for line.
            case 0: {
                ArrayList arrayList;
                // The cast and query call follow the same rules as in loadDailySales. A failing
                // query call never reaches the finally block.
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    // Twenty-six product columns are looked up by name. The query must select
                    // every one of them, including those read as nullable, or
                    // getColumnIndexOrThrow throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantShopName");
                    int merchantPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantPhone");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
                    int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
                    int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int consumerPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "consumerPriceEGP");
                    int wholesalePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wholesalePriceEGP");
                    int discountRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountRatePercent");
                    int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantityInStock");
                    int approvalStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceApprovalStatus");
                    int staffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedByStaffName");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int ocrTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedOcrText");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedBarcode");
                    int keywordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedKeywords");
                    int panoramicScannedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPanoramicScanned");
                    int panoramicUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "panoramicScanUri");
                    int availableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int viewsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "viewsCount");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // An empty result gives an empty list here as well.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String shopName = cursor.getString(shopNameIndex);
                        // merchantPhone, the six text columns from addedByStaffName through
                        // extractedKeywords, panoramicScanUri and subAccountId can be SQL NULL and
                        // map to Java null. merchantShopName, title, category, karat and
                        // priceApprovalStatus are read without that check.
                        String merchantPhone = !cursor.isNull(merchantPhoneIndex) ? cursor.getString(merchantPhoneIndex) : null;
                        String title = cursor.getString(titleIndex);
                        String category = cursor.getString(categoryIndex);
                        String karat = cursor.getString(karatIndex);
                        double weightGrams = cursor.getDouble(weightGramsIndex);
                        double manufacturingCost = cursor.getDouble(manufacturingCostIndex);
                        double consumerPrice = cursor.getDouble(consumerPriceIndex);
                        double wholesalePrice = cursor.getDouble(wholesalePriceIndex);
                        double discountRate = cursor.getDouble(discountRateIndex);
                        // quantityInStock is read with getDouble into a double, not as an integer
                        // count.
                        double quantity = cursor.getDouble(quantityIndex);
                        String approvalStatus = cursor.getString(approvalStatusIndex);
                        String staffName = !cursor.isNull(staffNameIndex) ? cursor.getString(staffNameIndex) : null;
                        String photoUri = !cursor.isNull(photoUriIndex) ? cursor.getString(photoUriIndex) : null;
                        String description = !cursor.isNull(descriptionIndex) ? cursor.getString(descriptionIndex) : null;
                        String ocrText = !cursor.isNull(ocrTextIndex) ? cursor.getString(ocrTextIndex) : null;
                        String barcode = !cursor.isNull(barcodeIndex) ? cursor.getString(barcodeIndex) : null;
                        String keywords = !cursor.isNull(keywordsIndex) ? cursor.getString(keywordsIndex) : null;
                        // isPanoramicScanned and isAvailable are integer flags. Nonzero means
                        // true, so 0 gives false and 1 gives true.
                        boolean panoramicScanned = cursor.getInt(panoramicScannedIndex) != 0;
                        // The null handling is the same as for the other optional columns, only
                        // with the condition written the other way round.
                        String panoramicUri = cursor.isNull(panoramicUriIndex) ? null : cursor.getString(panoramicUriIndex);
                        boolean available = cursor.getInt(availableIndex) != 0;
                        int viewsCount = cursor.getInt(viewsCountIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                        // Twenty-six values are passed by position. weightGrams through quantity
                        // are six adjacent doubles, so a reorder among them compiles without
                        // complaint but stores the values under the wrong fields.
                        MerchantProductEntity merchantProductEntity = new MerchantProductEntity(id, merchantId, shopName, merchantPhone, title, category, karat, weightGrams, manufacturingCost, consumerPrice, wholesalePrice, discountRate, quantity, approvalStatus, staffName, photoUri, description, ocrText, barcode, keywords, panoramicScanned, panoramicUri, available, viewsCount, createdAt, subAccountId);
                        arrayList.add(merchantProductEntity);
                    }
                }
                finally {
                    // Kind 0 closes the cursor but does not release the query. finalize releases
                    // it under case 0.
                    cursor.close();
                }
                return arrayList;
            }
            // Kind 1 uses the same product mapping as kind 0, but it releases the query itself
            // once the rows are read.
            case 1: {
                ArrayList arrayList;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantShopName");
                    int merchantPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantPhone");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
                    int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
                    int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int consumerPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "consumerPriceEGP");
                    int wholesalePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wholesalePriceEGP");
                    int discountRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountRatePercent");
                    int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantityInStock");
                    int approvalStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceApprovalStatus");
                    int staffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedByStaffName");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int ocrTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedOcrText");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedBarcode");
                    int keywordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedKeywords");
                    int panoramicScannedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPanoramicScanned");
                    int panoramicUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "panoramicScanUri");
                    int availableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int viewsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "viewsCount");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    // The list is sized to the row count and is empty, not null, when the query
                    // matches nothing.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String shopName = cursor.getString(shopNameIndex);
                        String merchantPhone = !cursor.isNull(merchantPhoneIndex) ? cursor.getString(merchantPhoneIndex) : null;
                        String title = cursor.getString(titleIndex);
                        String category = cursor.getString(categoryIndex);
                        String karat = cursor.getString(karatIndex);
                        double weightGrams = cursor.getDouble(weightGramsIndex);
                        double manufacturingCost = cursor.getDouble(manufacturingCostIndex);
                        double consumerPrice = cursor.getDouble(consumerPriceIndex);
                        double wholesalePrice = cursor.getDouble(wholesalePriceIndex);
                        double discountRate = cursor.getDouble(discountRateIndex);
                        double quantity = cursor.getDouble(quantityIndex);
                        String approvalStatus = cursor.getString(approvalStatusIndex);
                        String staffName = !cursor.isNull(staffNameIndex) ? cursor.getString(staffNameIndex) : null;
                        String photoUri = !cursor.isNull(photoUriIndex) ? cursor.getString(photoUriIndex) : null;
                        String description = !cursor.isNull(descriptionIndex) ? cursor.getString(descriptionIndex) : null;
                        String ocrText = !cursor.isNull(ocrTextIndex) ? cursor.getString(ocrTextIndex) : null;
                        String barcode = !cursor.isNull(barcodeIndex) ? cursor.getString(barcodeIndex) : null;
                        String keywords = !cursor.isNull(keywordsIndex) ? cursor.getString(keywordsIndex) : null;
                        boolean panoramicScanned = cursor.getInt(panoramicScannedIndex) != 0;
                        String panoramicUri = cursor.isNull(panoramicUriIndex) ? null : cursor.getString(panoramicUriIndex);
                        boolean available = cursor.getInt(availableIndex) != 0;
                        int viewsCount = cursor.getInt(viewsCountIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                        MerchantProductEntity merchantProductEntity = new MerchantProductEntity(id, merchantId, shopName, merchantPhone, title, category, karat, weightGrams, manufacturingCost, consumerPrice, wholesalePrice, discountRate, quantity, approvalStatus, staffName, photoUri, description, ocrText, barcode, keywords, panoramicScanned, panoramicUri, available, viewsCount, createdAt, subAccountId);
                        arrayList.add(merchantProductEntity);
                    }
                }
                finally {
                    // The cursor is closed before the query is released, the same order used in
                    // loadDailySalesAndRelease.
                    cursor.close();
                    // Because this branch releases the query, finalize sends kind 1 to
                    // super.finalize and does not release it again.
                    this.query.release();
                }
                return arrayList;
            }
            // Kind 2 repeats kind 0 exactly, including leaving the query for finalize, which
            // releases it under case 2.
            case 2: {
                ArrayList arrayList;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int shopNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantShopName");
                    int merchantPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantPhone");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
                    int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
                    int manufacturingCostIndex = CursorUtil.getColumnIndexOrThrow(cursor, "manufacturingCostPerGram");
                    int consumerPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "consumerPriceEGP");
                    int wholesalePriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "wholesalePriceEGP");
                    int discountRateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "discountRatePercent");
                    int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantityInStock");
                    int approvalStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceApprovalStatus");
                    int staffNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedByStaffName");
                    int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int ocrTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedOcrText");
                    int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedBarcode");
                    int keywordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extractedKeywords");
                    int panoramicScannedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPanoramicScanned");
                    int panoramicUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "panoramicScanUri");
                    int availableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int viewsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "viewsCount");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String shopName = cursor.getString(shopNameIndex);
                        String merchantPhone = !cursor.isNull(merchantPhoneIndex) ? cursor.getString(merchantPhoneIndex) : null;
                        String title = cursor.getString(titleIndex);
                        String category = cursor.getString(categoryIndex);
                        String karat = cursor.getString(karatIndex);
                        double weightGrams = cursor.getDouble(weightGramsIndex);
                        double manufacturingCost = cursor.getDouble(manufacturingCostIndex);
                        double consumerPrice = cursor.getDouble(consumerPriceIndex);
                        double wholesalePrice = cursor.getDouble(wholesalePriceIndex);
                        double discountRate = cursor.getDouble(discountRateIndex);
                        double quantity = cursor.getDouble(quantityIndex);
                        String approvalStatus = cursor.getString(approvalStatusIndex);
                        String staffName = !cursor.isNull(staffNameIndex) ? cursor.getString(staffNameIndex) : null;
                        String photoUri = !cursor.isNull(photoUriIndex) ? cursor.getString(photoUriIndex) : null;
                        String description = !cursor.isNull(descriptionIndex) ? cursor.getString(descriptionIndex) : null;
                        String ocrText = !cursor.isNull(ocrTextIndex) ? cursor.getString(ocrTextIndex) : null;
                        String barcode = !cursor.isNull(barcodeIndex) ? cursor.getString(barcodeIndex) : null;
                        String keywords = !cursor.isNull(keywordsIndex) ? cursor.getString(keywordsIndex) : null;
                        boolean panoramicScanned = cursor.getInt(panoramicScannedIndex) != 0;
                        String panoramicUri = cursor.isNull(panoramicUriIndex) ? null : cursor.getString(panoramicUriIndex);
                        boolean available = cursor.getInt(availableIndex) != 0;
                        int viewsCount = cursor.getInt(viewsCountIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                        MerchantProductEntity merchantProductEntity = new MerchantProductEntity(id, merchantId, shopName, merchantPhone, title, category, karat, weightGrams, manufacturingCost, consumerPrice, wholesalePrice, discountRate, quantity, approvalStatus, staffName, photoUri, description, ocrText, barcode, keywords, panoramicScanned, panoramicUri, available, viewsCount, createdAt, subAccountId);
                        arrayList.add(merchantProductEntity);
                    }
                }
                finally {
                    // Only the cursor is closed here. The query stays held until finalize.
                    cursor.close();
                }
                return arrayList;
            }
            // Kind 3 is the daily-sale mapping of loadDailySales written inline. The query is kept
            // and later released by finalize under case 3.
            case 3: {
                ArrayList arrayList;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    int productIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int productTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "productTitle");
                    int weightGramsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weightGrams");
                    int karatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "karat");
                    int pricePerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerGram");
                    int mfgCostPerGramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mfgCostPerGram");
                    int totalEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalEGP");
                    int profitEgpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "profitEGP");
                    int customerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerName");
                    int customerPhoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerPhone");
                    int saleTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "saleTimestamp");
                    int closedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isClosedInDailyReport");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        // As in loadDailySales, productId, customerPhone and subAccountId are the
                        // only columns that may map to null.
                        String productId = !cursor.isNull(productIdIndex) ? cursor.getString(productIdIndex) : null;
                        String productTitle = cursor.getString(productTitleIndex);
                        double weightGrams = cursor.getDouble(weightGramsIndex);
                        String karat = cursor.getString(karatIndex);
                        double pricePerGram = cursor.getDouble(pricePerGramIndex);
                        double mfgCostPerGram = cursor.getDouble(mfgCostPerGramIndex);
                        double totalEgp = cursor.getDouble(totalEgpIndex);
                        double profitEgp = cursor.getDouble(profitEgpIndex);
                        String customerName = cursor.getString(customerNameIndex);
                        String customerPhone = !cursor.isNull(customerPhoneIndex) ? cursor.getString(customerPhoneIndex) : null;
                        long saleTimestamp = cursor.getLong(saleTimestampIndex);
                        boolean closedInDailyReport = cursor.getInt(closedIndex) != 0;
                        String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                        // The fifteen values go in the same positional order that loadDailySales
                        // uses.
                        MerchantDailySaleEntity merchantDailySaleEntity = new MerchantDailySaleEntity(id, merchantId, productId, productTitle, weightGrams, karat, pricePerGram, mfgCostPerGram, totalEgp, profitEgp, customerName, customerPhone, saleTimestamp, closedInDailyReport, subAccountId);
                        arrayList.add(merchantDailySaleEntity);
                    }
                }
                finally {
                    // Only the cursor is closed. The query stays held until finalize.
                    cursor.close();
                }
                return arrayList;
            }
            // Kind 4 delegates to loadDailySales, which keeps the query. In finalize, kind 4
            // breaks out of the switch and reaches the release that follows it.
            case 4: {
                return this.loadDailySales();
            }
            // Kind 5 delegates to loadDailySalesAndRelease, which releases the query before
            // returning. finalize therefore takes its default path for this kind.
            case 5: {
                return this.loadDailySalesAndRelease();
            }
            // Kind 6 produces closing-report rows and keeps the query for finalize. The code after
            // this switch is the same mapping with a release added.
            case 6: {
                ArrayList arrayList;
                Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
                    // reportDateText is read as a String. The report time is also read separately,
                    // as a long from reportTimestamp.
                    int reportDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reportDateText");
                    int salesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalSalesCount");
                    int weightSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalWeightSoldGrams");
                    int revenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
                    int profitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfitEGP");
                    int remainingWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remainingInventoryWeightGrams");
                    int reportTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reportTimestamp");
                    int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String merchantId = cursor.getString(merchantIdIndex);
                        String reportDate = cursor.getString(reportDateIndex);
                        // totalSalesCount is read as an int. The weight, revenue, profit and
                        // remaining-weight totals are read as doubles.
                        int salesCount = cursor.getInt(salesCountIndex);
                        double weightSold = cursor.getDouble(weightSoldIndex);
                        double revenue = cursor.getDouble(revenueIndex);
                        double profit = cursor.getDouble(profitIndex);
                        double remainingWeight = cursor.getDouble(remainingWeightIndex);
                        long reportTimestamp = cursor.getLong(reportTimestampIndex);
                        // subAccountId is the only column in the closing-report mapping that is
                        // checked for SQL NULL.
                        String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                        // Ten values are passed by position. The four adjacent doubles from
                        // weightSold to remainingWeight compile in any order, so their order must
                        // match the constructor.
                        MerchantDailyClosingReportEntity merchantDailyClosingReportEntity = new MerchantDailyClosingReportEntity(id, merchantId, reportDate, salesCount, weightSold, revenue, profit, remainingWeight, reportTimestamp, subAccountId);
                        arrayList.add(merchantDailyClosingReportEntity);
                    }
                }
                finally {
                    // Only the cursor is closed. finalize later releases the query through the
                    // shared release at the end of its switch.
                    cursor.close();
                }
                return arrayList;
            }
        }
        // Reached for every queryKind outside 0 to 6. For example, kind 7 maps closing-report rows
        // exactly as kind 6 does and then releases the query.
        ArrayList arrayList;
        // The same cast and the same rule for a failing query call apply. If the query call
        // throws, the release in the finally block below is never reached.
        Cursor cursor = RoomQueries.query((AppDatabase_Impl) this.holder.primary, this.query, false);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int merchantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "merchantId");
            int reportDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reportDateText");
            int salesCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalSalesCount");
            int weightSoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalWeightSoldGrams");
            int revenueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRevenueEGP");
            int profitIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalProfitEGP");
            int remainingWeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remainingInventoryWeightGrams");
            int reportTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reportTimestamp");
            int subAccountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subAccountId");
            // Pre-sized to the row count. A query with no rows returns an empty list.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String merchantId = cursor.getString(merchantIdIndex);
                String reportDate = cursor.getString(reportDateIndex);
                int salesCount = cursor.getInt(salesCountIndex);
                double weightSold = cursor.getDouble(weightSoldIndex);
                double revenue = cursor.getDouble(revenueIndex);
                double profit = cursor.getDouble(profitIndex);
                double remainingWeight = cursor.getDouble(remainingWeightIndex);
                long reportTimestamp = cursor.getLong(reportTimestampIndex);
                String subAccountId = !cursor.isNull(subAccountIdIndex) ? cursor.getString(subAccountIdIndex) : null;
                MerchantDailyClosingReportEntity merchantDailyClosingReportEntity = new MerchantDailyClosingReportEntity(id, merchantId, reportDate, salesCount, weightSold, revenue, profit, remainingWeight, reportTimestamp, subAccountId);
                arrayList.add(merchantDailyClosingReportEntity);
            }
        }
        finally {
            cursor.close();
            // The query is released after the cursor closes. For these kinds finalize takes its
            // default path and calls super.finalize, so the query is not released a second time.
            this.query.release();
        }
        return arrayList;
    }

    /**
     * Releases the query for kinds whose call kept it, which are 0, 2, 3, 4 and 6. Every other
     * kind goes to super.finalize, because its call already released the query. finalize runs only
     * when the garbage collector reclaims the instance, so until then a kept query stays out of
     * Room's pool.
     */
    @Override
    public void finalize() throws Throwable {
        // default is written before later labels, but Java checks every case label first. default
        // therefore handles only kinds 1 and 5 and values outside 0 to 6.
        switch (this.queryKind) {
            case 0: {
                this.query.release();
                return;
            }
            // Covers the kinds that released their query in call. Calling super.finalize here,
            // instead of release, avoids a second release.
            default: {
                super.finalize();
                return;
            }
            // Kind 2 releases its query and returns, exactly like kind 0.
            case 2: {
                this.query.release();
                return;
            }
            // Kind 3 releases its query and returns, matching the inline daily-sale branch in
            // call, which kept it.
            case 3: {
                this.query.release();
                return;
            }
            // Kind 4 has no release of its own. break leaves the switch, and the release after it
            // does the work.
            case 4: {
                break;
            }
            // Kind 6 is the last label with no statements, so control drops off the end of the
            // switch and reaches the release that follows it.
            case 6: 
        }
        // The shared release for kinds 4 and 6. Kinds 0, 2 and 3 return before reaching it, and
        // default returns after calling super.finalize.
        this.query.release();
    }
}
