package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The suspend block MainViewModelCallback2 kind 12 launches as
 * new UpdateUserCoroutine(null, viewModel, chatId, accountId, tag): opens the hashtag account
 * [tag] on the chat's account [accountId] (the fields of HashtagAccountEntity), by the signed-in
 * user. A tag the chat already has (matched ignoring case, as addHashtagEntry matches it) is left
 * as it is; a new one is made by createHashtagAccount (the tag trimmed, without its leading "#").
 */
class UpdateUserCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val chatId: String,
    private val accountId: String,
    private val tag: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.database.chatAccountDao()
        withContext(Dispatchers.IO) {
            if (dao.getHashtagsForChatSync(chatId).none { it.tag.equals(tag, ignoreCase = true) }) {
                val creatorId = viewModel.currentUser.value?.id ?: "me"
                createHashtagAccount(viewModel.repository, tag, chatId, creatorId, accountId)
            }
        }
    }
}
