/*
 * Room access to three merchant tables: products, daily sales and daily closing reports. Reads are
 * live lists for one merchant or one-shot lists of a whole table. Writes are REPLACE upserts, a
 * view counter and a bulk close of sales. Sales rows carry an isClosed flag:
 * getUnclosedSalesForMerchant lists the open ones, and markSalesAsClosed flips all of them for one
 * merchant, so the live unclosed list empties after that call.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow as ValueCollector
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity

@Dao
interface MerchantStoreDao {
    // Products
    @Query("SELECT * FROM merchant_products WHERE merchantId = :merchantId ORDER BY createdAt DESC")
    fun getProductsByMerchant(merchantId: String): ValueCollector<List<MerchantProductEntity>>

    @Query("SELECT * FROM merchant_products ORDER BY createdAt DESC")
    fun getAllProducts(): ValueCollector<List<MerchantProductEntity>>

    @Query("SELECT * FROM merchant_products ORDER BY createdAt DESC")
    suspend fun getAllProductsSync(): List<MerchantProductEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProduct(product: MerchantProductEntity)

    @Query("DELETE FROM merchant_products WHERE id = :productId")
    suspend fun deleteProduct(productId: String)

    /**
     * The increment runs inside SQL, so two concurrent calls both count instead of one overwriting
     * the other. An unknown id changes no row.
     */
    @Query("UPDATE merchant_products SET views = views + 1 WHERE id = :productId")
    suspend fun incrementProductViews(productId: String)

    // Sales
    @Query("SELECT * FROM merchant_daily_sales WHERE merchantId = :merchantId ORDER BY timestamp DESC")
    fun getAllSalesForMerchant(merchantId: String): ValueCollector<List<MerchantDailySaleEntity>>

    @Query("SELECT * FROM merchant_daily_sales WHERE merchantId = :merchantId AND isClosed = 0 ORDER BY timestamp DESC")
    fun getUnclosedSalesForMerchant(merchantId: String): ValueCollector<List<MerchantDailySaleEntity>>

    @Query("SELECT * FROM merchant_daily_sales ORDER BY timestamp DESC")
    suspend fun getAllSalesSync(): List<MerchantDailySaleEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSale(sale: MerchantDailySaleEntity)

    /**
     * Touches only this merchant's open rows. Sales inserted after the call are open and wait for
     * the next close.
     */
    @Query("UPDATE merchant_daily_sales SET isClosed = 1 WHERE merchantId = :merchantId AND isClosed = 0")
    suspend fun markSalesAsClosed(merchantId: String)

    // Closings
    @Query("SELECT * FROM merchant_daily_closing_reports WHERE merchantId = :merchantId ORDER BY dateStr DESC")
    fun getClosingReportsForMerchant(merchantId: String): ValueCollector<List<MerchantDailyClosingReportEntity>>

    /**
     * Sorted by dateStr as text, descending. The order is chronological only if dateStr's text
     * sorts that way, as a fixed-width, largest-unit-first form does.
     */
    @Query("SELECT * FROM merchant_daily_closing_reports ORDER BY dateStr DESC")
    suspend fun getAllClosingReportsSync(): List<MerchantDailyClosingReportEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClosingReport(report: MerchantDailyClosingReportEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProducts(products: List<MerchantProductEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertClosingReports(reports: List<MerchantDailyClosingReportEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSales(sales: List<MerchantDailySaleEntity>)
}
