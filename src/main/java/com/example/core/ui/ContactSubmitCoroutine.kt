package com.example.core.ui

import com.example.data.model.MerchantReviewEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The merchant-review submit as the coroutine block Java launches (ContactSubmitLambda, kind 1:
 * `launch(viewModelScope, null, new ContactSubmitCoroutine(vm, merchantId, rating, accuracy, speed,
 * honesty, comment, onDone, null), 3)`): saves a [MerchantReviewEntity] by the signed-in user for
 * [merchantId], with the four scores in the entity's order (overall, accuracy, speed, honesty),
 * through [InsertMerchantReviewCoroutine] on the IO dispatcher, then runs [onDone] (which closes the
 * review sheet). Without a signed-in user nothing is saved; the sheet is closed all the same. The
 * last constructor argument is the unused completion slot of the compiled-lambda form.
 */
class ContactSubmitCoroutine(
    private val viewModel: MainViewModel,
    private val merchantId: String,
    private val rating: Float,
    private val accuracy: Float,
    private val speed: Float,
    private val honesty: Float,
    private val comment: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun submit() {
        val user = viewModel.currentUser.value
        if (user != null) {
            val review = MerchantReviewEntity(
                id = UUID.randomUUID().toString(),
                merchantId = merchantId,
                reviewerId = user.id,
                reviewerName = user.name,
                reviewerPhone = user.phone,
                reviewerAvatarUri = user.avatarUri,
                rating = rating,
                ratingAspectAccuracy = accuracy,
                ratingAspectSpeed = speed,
                ratingAspectHonesty = honesty,
                comment = comment,
            )
            withContext(Dispatchers.IO, InsertMerchantReviewCoroutine(viewModel.repository, review))
        }
        onDone()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { submit() }.startCoroutineUninterceptedOrReturn(completion)
}
