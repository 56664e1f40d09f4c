/*
 * Saves a new active promo announcement: builds the entity with a random id, inserts it through
 * the DAO on the IO dispatcher, and wraps that as a suspend block for launching.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.data.model.PromoAnnouncementEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.promoAnnouncementSaveCoroutine(title: String, body: String, imageUrl: String?, priority: Int, link: String?) {
    // Fields are filled by position, not by name: imageUrl goes into promoCode, priority into
    // discountPercent and link into targetPlanId.
    val entity = PromoAnnouncementEntity(
        id = IdGenerator.randomId("toString(...)"),
        title = title,
        content = body,
        promoCode = imageUrl,
        discountPercent = priority,
        targetPlanId = link,
        isActive = true
    )
    withContext(Dispatchers.IO) { repository.database.promoAnnouncementDao().insertAnnouncement(entity) }
}

/** The suspend block the view model's action launches to save a new promo announcement. */
class PromoAnnouncementSaveCoroutine(
    private val title: String,
    private val body: String,
    private val imageUrl: String?,
    private val priority: Int,
    private val link: String?,
    private val viewModel: MainViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the values in the save function's order, which differs from this constructor's
     * order, where the view model comes last.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.promoAnnouncementSaveCoroutine(title, body, imageUrl, priority, link)
}
