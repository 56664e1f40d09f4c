/*
 * Stores invoices and reads them live or once by id, number, period, cashier, payment method,
 * status, owner, project, chat or hashtag. All reads are timestamp-sorted except the id, number,
 * chat and hashtag lookups. The payment, status and sync updates each touch a few columns and also
 * write the passed updatedAt.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Upsert
import com.example.data.model.InvoiceEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface InvoiceDao {
    @Query("SELECT * FROM invoices ORDER BY timestamp DESC")
    fun getAllInvoices(): Flow<List<InvoiceEntity>>

    @Query("SELECT * FROM invoices ORDER BY timestamp DESC")
    suspend fun getAllInvoicesSync(): List<InvoiceEntity>

    @Query("SELECT * FROM invoices WHERE id = :id")
    fun getInvoiceById(id: String): Flow<InvoiceEntity?>

    @Query("SELECT * FROM invoices WHERE id = :id")
    suspend fun getInvoiceByIdSync(id: String): InvoiceEntity?

    @Query("SELECT * FROM invoices WHERE timestamp BETWEEN :startMs AND :endMs ORDER BY timestamp DESC")
    fun getInvoicesBetween(startMs: Long, endMs: Long): Flow<List<InvoiceEntity>>

    @Query("SELECT * FROM invoices WHERE cashierCreatedBy = :cashierName ORDER BY timestamp DESC")
    fun getInvoicesByCashier(cashierName: String): Flow<List<InvoiceEntity>>

    @Query("SELECT * FROM invoices WHERE paymentMethod = :method ORDER BY timestamp DESC")
    fun getInvoicesByPaymentMethod(method: String): Flow<List<InvoiceEntity>>

    @Query("SELECT * FROM invoices WHERE status = :status ORDER BY timestamp DESC")
    fun getInvoicesByStatus(status: String): Flow<List<InvoiceEntity>>

    /**
     * Sets the paid amount, status and updatedAt together. The status is not derived from the
     * amount here, so the caller supplies both.
     */
    @Query("UPDATE invoices SET paidInvoiceAmount = :paidAmount, status = :status, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateInvoicePayment(id: String, paidAmount: Double, status: String, updatedAt: Long)

    @Query("UPDATE invoices SET status = :status, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateInvoiceStatus(id: String, status: String, updatedAt: Long)

    /**
     * The arguments are clientId then clientName, and clientId is matched against ownerId. Any
     * status other than the exact text PAID counts as unpaid, and results come oldest first.
     */
    @Query("SELECT * FROM invoices WHERE clientName = :clientName AND ownerId = :clientId AND status != 'PAID' ORDER BY timestamp ASC")
    suspend fun getUnpaidInvoicesByClientSync(clientId: String, clientName: String): List<InvoiceEntity>

    /**
     * Null when no invoice has this number; when several share it, any one of them may be
     * returned.
     */
    @Query("SELECT * FROM invoices WHERE invoiceNumber = :invoiceNumber LIMIT 1")
    suspend fun getInvoiceByNumberSync(invoiceNumber: String): InvoiceEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInvoice(invoice: InvoiceEntity)

    /**
     * REPLACE deletes the clashing row before inserting, whereas upsertInvoice below updates it in
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInvoices(invoices: List<InvoiceEntity>)

    /**
     * Inserts the invoice, or overwrites the stored row with the same id.
     */
    @Upsert
    suspend fun upsertInvoice(invoice: InvoiceEntity)

    @Query("SELECT * FROM invoices WHERE ownerId = :userId ORDER BY timestamp DESC")
    fun getInvoicesForUser(userId: String): Flow<List<InvoiceEntity>>

    @Query("SELECT * FROM invoices WHERE projectId = :projectId ORDER BY timestamp DESC")
    fun getInvoicesForProject(projectId: String): Flow<List<InvoiceEntity>>

    /**
     * Returns every invoice linked to the chat, unsorted.
     */
    @Query("SELECT * FROM invoices WHERE chatId = :chatId")
    suspend fun getInvoicesByChatIdSync(chatId: String): List<InvoiceEntity>

    @Query("SELECT * FROM invoices WHERE hashtagId = :hashtagId")
    suspend fun getInvoicesByHashtagIdSync(hashtagId: String): List<InvoiceEntity>

    @Query("DELETE FROM invoices WHERE id = :id")
    suspend fun deleteInvoice(id: String)

    /**
     * Removes every invoice row; this statement does not touch invoice_items.
     */
    @Query("DELETE FROM invoices")
    suspend fun clearInvoices()

    /** Deletes the line items stored for the invoice. */
    @Query("DELETE FROM invoice_items WHERE invoiceId = :invoiceId")
    suspend fun removeAllItemsForInvoice(invoiceId: String)

    /**
     * Flags one invoice as synced or not and stamps updatedAt with the passed time.
     */
    @Query("UPDATE invoices SET isSynced = :synced, updatedAt = :updatedAt WHERE id = :id")
    suspend fun updateSyncStatus(id: String, synced: Boolean, updatedAt: Long)
}
