/*
 * Builds a hidden profile record for a merchant, marked approved and stamped with the current
 * time, inserts it on the IO dispatcher, then passes that same record to the callback.
 */
package com.example.core.ui

import com.example.data.model.HiddenProfileEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.hiddenProfileSaveCoroutine(
    merchantId: String,
    merchantName: String,
    merchantPhone: String,
    craftCategory: String,
    recommendedGhraziPct: Double,
    adminVisible: Boolean,
    audioUrl: String,
    onSaved: (HiddenProfileEntity) -> Unit,
) {
    val entity = HiddenProfileEntity(
        id = IdGenerator.randomId("toString(...)"),
        merchantId = merchantId,
        merchantName = merchantName,
        merchantPhone = merchantPhone,
        craftCategory = craftCategory,
        recommendedGhraziPct = recommendedGhraziPct,
        ghraziApproved = true,
        adminVisible = adminVisible,
        audioUrl = audioUrl,
        lastSavedAt = System.currentTimeMillis()
    )
    withContext(Dispatchers.IO, InsertHiddenProfileBlock(entity, repository, null))
    // Runs only after the insert block returns; if the insert throws, the callback is skipped and
    // the error reaches the caller.
    onSaved(entity)
}
