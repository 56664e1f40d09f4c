package com.example.data.local

import com.example.data.model.LedgerEntryEntity
import com.example.data.model.MerchantReviewEntity
import com.example.data.model.SubscriptionPlanEntity
import com.example.data.model.SubscriptionRequestEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ImmutableLedgerDao, MerchantReviewDao, SubscriptionPlanDao and SubscriptionRequestDao, which share DatabaseHolder. */
class LedgerReviewSubscriptionDaoTest : DaoTestBase() {
    private fun entry(id: String, owner: String, weight: Double, timestamp: Long) = LedgerEntryEntity(
        id = id, accountOwnerId = owner, counterPartyId = "cp", counterPartyName = "CP", weightGrams = weight,
        checksumHash = "hash$id", timestamp = timestamp
    )

    @Test
    fun ledgerKeepsTheFirstEntryForAnId() = runBlocking {
        val ledger = db.immutableLedgerDao()
        ledger.insertEntry(entry("1", "me", 1.0, 2L))
        ledger.insertEntry(entry("1", "me", 9.0, 2L))
        ledger.insertEntriesIgnore(listOf(entry("0", "me", 2.0, 1L), entry("1", "me", 7.0, 2L), entry("x", "other", 3.0, 3L)))
        assertEquals(listOf("0" to 2.0, "1" to 1.0), ledger.getLedgerEntriesForUser("me").first().map { it.id to it.weightGrams })
        assertEquals(3, ledger.getAllLedgerEntriesSync().size)
    }

    @Test
    fun reviewsForMerchantAndDelete() = runBlocking {
        val reviews = db.merchantReviewDao()
        reviews.insertReviews(listOf(
            MerchantReviewEntity(id = "r1", merchantId = "m", reviewerId = "u", reviewerName = "U", comment = "good", timestamp = 1L),
            MerchantReviewEntity(id = "r2", merchantId = "m", reviewerId = "v", reviewerName = "V", comment = "fine", timestamp = 2L)
        ))
        assertEquals(listOf("r2", "r1"), reviews.getReviewsForMerchant("m").first().map { it.id })
        reviews.deleteReview("r2")
        assertEquals(listOf("r1"), reviews.getAllReviews().first().map { it.id })
    }

    @Test
    fun planPriceOfferUpdate() = runBlocking {
        val plans = db.subscriptionPlanDao()
        plans.insertPlans(listOf(
            SubscriptionPlanEntity(id = "pro", title = "Pro", description = "d", monthlyPrice = 200.0, annualPrice = 2000.0, featuresListText = "f"),
            SubscriptionPlanEntity(id = "basic", title = "Basic", description = "d", monthlyPrice = 100.0, annualPrice = 1000.0, featuresListText = "f")
        ))
        plans.updatePlanPriceAndOffer("pro", 150.0, 25, "Eid", true)
        val stored = plans.getAllPlans().first()
        assertEquals(listOf("basic", "pro"), stored.map { it.id })
        assertEquals(150.0, stored[1].monthlyPrice, 0.0)
        assertEquals(25, stored[1].discountPercent)
        assertTrue(stored[1].isOfferActive)
    }

    @Test
    fun requestStatusReview() = runBlocking {
        val requests = db.subscriptionRequestDao()
        requests.insertRequest(SubscriptionRequestEntity(id = "q", userId = "u", userName = "U", userPhone = "1",
            requestedPlanId = "pro", requestedPlanTitle = "Pro", pricePaid = 200.0))
        requests.updateRequestStatus("q", "APPROVED", 55L, "paid")
        val stored = requests.getAllRequests().first().single()
        assertEquals("APPROVED", stored.status)
        assertEquals(55L, stored.reviewedAt)
        assertEquals("paid", stored.adminNotes)
    }
}
