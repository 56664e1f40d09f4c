package com.example.core.ui

import com.example.data.model.MerchantReviewEntity
import kotlinx.coroutines.CoroutineScope

class InsertMerchantReviewCoroutine(
    val repository: AlertRepository,
    val review: MerchantReviewEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.database.merchantReviewDao()
        var rev = review

        // Reviews without a sub-account are attached to the active hidden sub-account, if any.
        if (rev.subAccountId == null) {
            val hidden = HiddenAccountSession.activeSubAccount
            // With no active hidden sub-account, subAccountId stays null. A review that already
            // has one is never changed.
            rev = rev.copy(subAccountId = hidden?.id)
        }
        dao.insertReview(rev)
    }
}
