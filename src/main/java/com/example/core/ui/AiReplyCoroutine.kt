/*
 * Shows an AI reply suggestion for one message by writing two states into the view model's
 * `aiReplySuggestions` map, keyed by message id. A loading entry goes in first. Then the last six
 * text messages become the context for a `TranslateCoroutine` call on the IO dispatcher. The
 * result replaces the loading entry. Both writes use compare-and-set retry loops on the same
 * shared map, so an update made by another writer between the read and the write is not lost.
 */
package com.example.core.ui

import com.example.data.model.MessageEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the AI for a contextual reply to [message] and records the pending
 * and finished states in the view model's reply-suggestion map.
 */
class AiReplyCoroutine(
    private val viewModel: MainViewModel,
    private val messages: List<MessageEntity>,
    private val message: MessageEntity,
    private val aiModel: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the decompiled callers launch: new AiReplyCoroutine(viewModel, messages, message, aiModel, null). */
    constructor(viewModel: MainViewModel, messages: List<MessageEntity>, message: MessageEntity, aiModel: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, messages, message, aiModel)

    /**
     * The scope argument is not used; this overload only lets the class serve as a suspend lambda
     * for a coroutine builder.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val suggestions = viewModel.aiReplySuggestions
        // Mark the message as loading until the reply arrives.
        do {
            // Reads a snapshot and builds a new map from it. If another writer changed the map in
            // the meantime, `compareAndSet` fails and the loop rebuilds from the fresh value.
            // `plus` with a pair replaces any existing entry for this id.
            val value = suggestions.value
            val reduce = value + (
                message.id to TranslatedMessage(
                    message.id,
                    message.content,
                    "",
                    "auto",
                    true,
                    aiModel,
                    null,
                )
            )
        } while (!suggestions.compareAndSet(value, reduce))

        val adminConfig = viewModel.adminConfig.value
        // Keeps only `TEXT` messages in list order, then the last six. For example, ten text
        // messages give the final six, three give all three, and none gives an empty context.
        val lastTextMessages = messages.filter { e -> e.type == "TEXT" }.takeLast(6)
        val conversationContext = lastTextMessages.map { i -> "${i.senderName}: ${i.content}" }

        // An exception from this call propagates out of `invoke`, so the loading entry written
        // above is then not replaced.
        val result = withContext(Dispatchers.IO) {
            TranslateCoroutine(message.content, aiModel, conversationContext, adminConfig).invoke()
        }

        // Overwrites the loading entry with the loading flag set to false and the translated text,
        // languages and notes from the result.
        do {
            val value2 = suggestions.value
            val reduce2 = value2 + (
                message.id to TranslatedMessage(
                    message.id,
                    message.content,
                    result.translatedText,
                    result.sourceLanguage,
                    false,
                    result.targetLanguage,
                    result.contextualNotes,
                )
            )
        } while (!suggestions.compareAndSet(value2, reduce2))
    }
}
