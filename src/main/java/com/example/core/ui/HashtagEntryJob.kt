package com.example.core.ui

import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block ViewModelActionRouter launches as new HashtagEntryJob(model, hashtagId,
 * accountId, type, desc, amount, direction, null): [createHashtagEntry] with those values; a blank
 * creator name lets it use the current user's.
 */
class HashtagEntryJob(
    private val viewModel: MainViewModel,
    private val hashtagId: String,
    private val accountId: String,
    private val type: HashtagEntryType,
    private val description: String,
    private val amount: Double,
    private val direction: HashtagEntryDirection,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createHashtagEntry(
        amount, viewModel.repository, hashtagId, type.name, description, direction.name, "", accountId,
    )
}
