package com.example.core.ui

import com.example.data.model.PromoAnnouncementEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.promoAnnouncementSaveCoroutine(title: String, body: String, imageUrl: String, priority: Int, link: String) {
    // New announcements start active with a fresh random id; priority is stored as given.
    val entity = PromoAnnouncementEntity(
        id = IdGenerator.randomId("toString(...)"),
        title = title,
        body = body,
        imageUrl = imageUrl,
        priority = priority,
        link = link,
        isActive = true
    )
    withContext(Dispatchers.IO, InsertPromoAnnouncementBlock(repository, entity, null))
}
