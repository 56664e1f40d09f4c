package com.example.data.local

import com.example.data.model.GoldPurchaseEntity
import com.example.data.model.TraderRequestEntity
import com.example.data.model.TransactionEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** TransactionDao, GoldPurchaseDao and TraderRequestDao. */
class TransactionPurchaseTraderDaoTest : DaoTestBase() {
    private fun transaction(id: String, timestamp: Long) = TransactionEntity(
        id = id, chatId = "c", currentUserId = "u", currentUserName = "U", contactId = "k", contactName = "K",
        weight = 5.0, pricePerGram = 3000.0, manufacturingCostPerGram = 100.0, totalGoldPrice = 15000.0,
        totalManufacturing = 500.0, totalPrice = 15500.0, timestamp = timestamp
    )

    @Test
    fun transactionsStatusAndDelete() = runBlocking {
        val transactions = db.transactionDao()
        transactions.insertTransactions(listOf(transaction("1", 1L), transaction("2", 2L)))
        transactions.updateStatus("1", "RETURNED")
        assertEquals("RETURNED", transactions.getTransactionById("1")?.status)
        assertEquals(listOf("2", "1"), transactions.getAllTransactions().first().map { it.id })
        transactions.deleteTransaction("1")
        assertNull(transactions.getTransactionById("1"))
    }

    @Test
    fun purchasesNewestFirstAndReplaced() = runBlocking {
        val purchases = db.goldPurchaseDao()
        fun purchase(id: String, createdAt: Long, status: String = "PURCHASED") = GoldPurchaseEntity(
            id = id, buyerId = "b", extractedWeight = 3.0, pricePerGram = 3000.0, currentPricePerGram = 3100.0,
            totalPaid = 9000.0, currentValue = 9300.0, createdAt = createdAt, status = status
        )
        purchases.insertPurchases(listOf(purchase("1", 1L), purchase("2", 2L)))
        purchases.insertPurchase(purchase("1", 1L, status = "SOLD"))
        assertEquals(listOf("2" to "PURCHASED", "1" to "SOLD"), purchases.getAllPurchases().first().map { it.id to it.status })
    }

    @Test
    fun traderRequestReview() = runBlocking {
        val requests = db.traderRequestDao()
        requests.insertTraderRequest(TraderRequestEntity(id = "r", userId = "u", name = "N", phone = "1", username = "n",
            shopName = "Shop", shopAddress = "Cairo", license = "L"))
        requests.updateStatus("r", "APPROVED", 44L, "ok")
        val stored = requests.getAllTraderRequests().first().single()
        assertEquals("APPROVED", stored.status)
        assertEquals(44L, stored.reviewedAt)
        assertEquals("ok", stored.adminNotes)
    }
}
