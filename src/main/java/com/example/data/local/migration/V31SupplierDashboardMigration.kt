package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 31 adds the merchant store tables behind the supplier dashboard: products, daily sales
 * and daily closing reports.
 */
object V31SupplierDashboardMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `merchant_products` (`id` TEXT NOT NULL, " +
                "`merchantId` TEXT NOT NULL, `merchantShopName` TEXT NOT NULL, `merchantPhone` TEXT, " +
                "`title` TEXT NOT NULL, `category` TEXT NOT NULL, `karat` TEXT NOT NULL, " +
                "`weightGrams` REAL NOT NULL, `manufacturingCostPerGram` REAL NOT NULL, " +
                "`consumerPriceEGP` REAL NOT NULL, `wholesalePriceEGP` REAL NOT NULL, " +
                "`discountRatePercent` REAL NOT NULL, `quantityInStock` REAL NOT NULL, " +
                "`priceApprovalStatus` TEXT NOT NULL, `addedByStaffName` TEXT, `photoUri` TEXT, " +
                "`description` TEXT, `extractedOcrText` TEXT, `extractedBarcode` TEXT, " +
                "`extractedKeywords` TEXT, `isPanoramicScanned` INTEGER NOT NULL, " +
                "`panoramicScanUri` TEXT, `isAvailable` INTEGER NOT NULL, " +
                "`viewsCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `subAccountId` TEXT, " +
                "PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `merchant_daily_sales` (`id` TEXT NOT NULL, " +
                "`merchantId` TEXT NOT NULL, `productId` TEXT, `productTitle` TEXT NOT NULL, " +
                "`weightGrams` REAL NOT NULL, `karat` TEXT NOT NULL, `pricePerGram` REAL NOT NULL, " +
                "`mfgCostPerGram` REAL NOT NULL, `totalEGP` REAL NOT NULL, " +
                "`profitEGP` REAL NOT NULL, `customerName` TEXT NOT NULL, `customerPhone` TEXT, " +
                "`saleTimestamp` INTEGER NOT NULL, `isClosedInDailyReport` INTEGER NOT NULL, " +
                "`subAccountId` TEXT, PRIMARY KEY(`id`))"
        )
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `merchant_daily_closing_reports` (`id` TEXT NOT NULL, " +
                "`merchantId` TEXT NOT NULL, `reportDateText` TEXT NOT NULL, " +
                "`totalSalesCount` INTEGER NOT NULL, `totalWeightSoldGrams` REAL NOT NULL, " +
                "`totalRevenueEGP` REAL NOT NULL, `totalProfitEGP` REAL NOT NULL, " +
                "`remainingInventoryWeightGrams` REAL NOT NULL, `reportTimestamp` INTEGER NOT NULL, " +
                "`subAccountId` TEXT, PRIMARY KEY(`id`))"
        )
    }
}
