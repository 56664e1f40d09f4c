package com.example.data.local

import com.example.data.model.ChatAccountEntity
import com.example.data.model.CommentEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.data.model.MerchantProductEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ChatAccountDao and MerchantStoreDao, which share AppServiceContainer. */
class ChatAccountMerchantStoreDaoTest : DaoTestBase() {
    private fun sale(id: String, timestamp: Long) = MerchantDailySaleEntity(
        id = id, merchantId = "m", productTitle = "Ring", weightGrams = 4.0, pricePerGram = 3000.0,
        totalEGP = 12000.0, profitEGP = 500.0, customerName = "Client", saleTimestamp = timestamp
    )

    @Test
    fun accountsHashtagsEntriesAndComments() = runBlocking {
        val dao = db.chatAccountDao()
        dao.insertAccount(ChatAccountEntity(id = "a", chatId = "c", name = "Cash", creatorId = "u", createdAt = 1L))
        dao.updateAccountStatus("a", "CLOSED")
        assertEquals("CLOSED", dao.getAccountsForChat("c").first().single().status)
        dao.insertHashtagAccount(HashtagAccountEntity(id = "h", chatId = "c", accountId = "a", tag = "#gold", creatorId = "u"))
        dao.updateHashtagStatus("h", "ARCHIVED")
        assertEquals("ARCHIVED", dao.getHashtagByIdSync("h")?.status)
        dao.insertHashtagEntries(listOf(
            HashtagEntryEntity(id = "e2", hashtagId = "h", accountId = "a", description = "late", amount = 2.0, createdBy = "u", createdAt = 2L),
            HashtagEntryEntity(id = "e1", hashtagId = "h", accountId = "a", description = "early", amount = 1.0, createdBy = "u", createdAt = 1L)
        ))
        assertEquals(listOf("e1", "e2"), dao.getEntriesForHashtag("h").first().map { it.id })
        dao.insertComment(CommentEntity(id = "k", targetId = "e1", text = "ok", createdBy = "u"))
        assertEquals(listOf("ok"), dao.getCommentsForTarget("e1").first().map { it.text })
    }

    @Test
    fun finalSummarySettlesTheAccountAndActiveStatusReopensIt() = runBlocking {
        val dao = db.chatAccountDao()
        dao.insertAccount(ChatAccountEntity(id = "a", chatId = "c", name = "Cash", creatorId = "u", createdAt = 1L))
        dao.recordTransactionSummary("e", "a", 500L, 0L, true)
        assertEquals("SETTLED", dao.getAccountsForChatSync("c").single().status)
        dao.updateAccountActiveStatus("a", true)
        assertEquals("ACTIVE", dao.getAccountsForChatSync("c").single().status)
    }

    @Test
    fun productsViewsSalesClosingAndDelete() = runBlocking {
        val store = db.merchantStoreDao()
        store.insertProduct(MerchantProductEntity(id = "p", merchantId = "m", merchantShopName = "Shop", title = "Bar", weightGrams = 10.0))
        store.incrementProductViews("p")
        store.incrementProductViews("p")
        assertEquals(2, store.getProductsByMerchant("m").first().single().viewsCount)
        store.insertSales(listOf(sale("s1", 1L), sale("s2", 2L)))
        assertEquals(listOf("s2", "s1"), store.getUnclosedSalesForMerchant("m").first().map { it.id })
        store.markSalesAsClosed("m")
        assertTrue(store.getUnclosedSalesForMerchant("m").first().isEmpty())
        store.insertClosingReport(MerchantDailyClosingReportEntity(id = "r", merchantId = "m", reportDateText = "today",
            totalSalesCount = 2, totalWeightSoldGrams = 8.0, totalRevenueEGP = 24000.0, totalProfitEGP = 1000.0,
            remainingInventoryWeightGrams = 2.0))
        assertEquals(listOf("r"), store.getClosingReportsForMerchant("m").first().map { it.id })
        store.deleteProduct("p")
        assertTrue(store.getAllProducts().first().isEmpty())
    }
}
