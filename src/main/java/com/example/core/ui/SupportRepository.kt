package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase
import com.example.data.model.MessageEntity
import com.example.util.ApiAssistantAnswer
import com.example.util.RoomLocalAES256Engine
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("AssignedValueIsNeverRead")
object SupportRepository {

    private const val BOT_SENDER_ID = "oozox"
    private const val BOT_SENDER_NAME = "Oozox"

    val lazyValue by lazy { HttpException::class }

    @Suppress("unused")
    data class HttpException(override val message: String) : Exception(message)

    /** Reads the ISO-8601 UTC times the assistant ticket messages carry. */
    val dateFormat = lazy {
        java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
            .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
    }

    // =====================================================================
    // Core — Smart Assistant
    // =====================================================================

    /**
     * Inserts the assistant's reply into the Oozox chat and returns the assistant outcome.
     */
    @JvmStatic
    suspend fun answerAssistant(
        context: Context, answer: ApiAssistantAnswer, question: String
    ): Outcome {
        /**
         * A blank or null answer counts as not answered, even when the status is "answered".
         */
        val answered = answer.status == "answered" && !answer.answer.isNullOrBlank()

        /**
         * Suggestions only count when the status is "suggest" and the list has at least one entry.
         */
        val noAnswer = answer.status == "suggest" && answer.suggestions.isNotEmpty()

        /**
         * If the AI request returns null, control falls through and the no-answer text is inserted
         * below.
         */
        if (!answered && !noAnswer) {
            // Neither an answer nor suggestions → ask the AI assistant
            val aiResult = withContext(Dispatchers.IO) {
                AiGenerateRequester(question, context, AiGenerateMode.ASSISTANT).invoke()
            }
            if (aiResult != null) {
                insertOozoxMessage(context, "oozox_bot_${UUID.randomUUID()}", aiResult.text)
                // Returning here means only one bot message is written for this question.
                return Outcome("ai", emptyList<String>(), null, question, false, 0)
            }
        }

        // ── Fallback: insert the answer, the suggestion prompt or the no-answer text as a bot message ──
        val botText = when {
            // The answered check already showed the answer is not blank, so the assertion holds.
            answered -> answer.answer!!
            noAnswer -> LocalizedStrings.getString(context, "support.did_you_mean")
            else -> LocalizedStrings.getString(context, "support.no_answer")
        }
        insertOozoxMessage(context, "oozox_bot_${UUID.randomUUID()}", botText)

        return Outcome(
            answer.status,
            answer.suggestions,
            answer.logId,
            question, false, 0
        )
    }

    // =====================================================================
    // Open ticket tracking
    // =====================================================================

    @JvmStatic
    fun getOpenTicketId(context: Context): String? {
        return context.applicationContext.getSharedPreferences("oozox_assistant", Context.MODE_PRIVATE)
            .getString("open_ticket_id", null)
    }

    @JvmStatic
    fun setOpenTicketId(context: Context, ticketId: String?) {
        // A null id removes the key instead of storing null, so getOpenTicketId then returns null.
        context.applicationContext.getSharedPreferences("oozox_assistant", Context.MODE_PRIVATE)
            .edit()
            .also { if (ticketId != null) it.putString("open_ticket_id", ticketId) else it.remove("open_ticket_id") }
            .apply()
    }

    /** Persist a new open ticket's agent assignment. */
    @JvmStatic
    fun setOpenTicketAgent(context: Context, agent: String?) {
        // Unlike setOpenTicketId, a blank agent string also clears the stored value.
        context.applicationContext
            .getSharedPreferences("oozox_assistant", Context.MODE_PRIVATE)
            .edit()
            .also { if (!agent.isNullOrBlank()) it.putString("open_ticket_agent", agent)
                       else it.remove("open_ticket_agent") }
            .apply()
    }

    // =====================================================================
    // Message insertion into Room
    // =====================================================================

    /**
     * Record a User message in Room so the chat shows the user's
     * sent message.
     */
    @JvmStatic
    suspend fun insertUserMessage(context: Context, senderId: String, senderName: String, text: String) {
        // User messages pass skipChatUpdate = true, so sending resets the chat's unread count to
        // 0.
        insertMessage(context, senderId, senderName, UUID.randomUUID().toString(), text, System.currentTimeMillis(), skipChatUpdate = true)
    }

    /**
     * Inserts an encrypted text message into the Oozox system chat and updates the chat's
     * last message. With [skipChatUpdate] the unread count is set to 0 instead of kept.
     */
    suspend fun insertMessage(
        context: Context,
        senderId: String,
        senderName: String,
        messageId: String,
        text: String,
        timestamp: Long,
        skipChatUpdate: Boolean
    ) {
        val appCtx = context.applicationContext
        val db = AppDatabase.getDatabase(appCtx)

        // Every message, whether from the user or the bot, lands in this single system chat.
        val chatId = "system_oozox"

        val msgEntity = MessageEntity(
            id = messageId,
            chatId = chatId,
            senderId = senderId,
            senderName = senderName,
            type = "TEXT",
            content = text,
            timestamp = timestamp,
            status = "SENT"
        )
        // Only the encrypted form of the entity is handed to the message DAO.
        db.messageDao().insertMessage(
            RoomLocalAES256Engine.encryptMessage(msgEntity, null, appCtx)
        )

        // This is an absolute count, not an increment. Bot messages write back the current count
        // unchanged. A missing chat row gives 0.
        val unreadDelta = if (skipChatUpdate) {
            0
        } else {
            val currentChat = db.chatDao().getChatById(chatId)
            currentChat?.unreadCount ?: 0
        }

        // The preview keeps at most 80 characters, so a 200-character text shows only its first
        // 80.
        db.chatDao().updateLastMessage(
            chatId = chatId,
            lastMsg = text.take(80),
            time = timestamp,
            senderId = senderId,
            lastStatus = "SENT",
            unread = unreadDelta
        )
    }

    /**
     * Bot messages keep the unread count, while insertUserMessage resets it.
     */
    suspend fun insertOozoxMessage(context: Context, messageId: String, text: String) {
        insertMessage(context, BOT_SENDER_ID, BOT_SENDER_NAME, messageId, text, System.currentTimeMillis(), false)
    }


    // The names resetSupportTicket calls the open-ticket members by.

    /** The open ticket's id (getOpenTicketId). */
    @JvmStatic
    fun getTicketId(context: Context): String? = getOpenTicketId(context)

    /** Stores [ticketId] as the open ticket's id; null clears it (setOpenTicketId). */
    @JvmStatic
    fun clearTicketId(context: Context, ticketId: String?) = setOpenTicketId(context, ticketId)

    /** Stores the open ticket's agent; null clears it (setOpenTicketAgent). */
    @JvmStatic
    fun clearTicketName(context: Context, agent: String?) = setOpenTicketAgent(context, agent)

    /** Opens a new ticket chat with its first bot message (insertOozoxMessage). */
    suspend fun createTicket(context: Context, messageId: String, text: String) = insertOozoxMessage(context, messageId, text)

    // The names replyToSuggestion calls the bot-message and answer members by.

    /** Inserts a bot message with this id into the Oozox chat (insertOozoxMessage). */
    suspend fun sendSupportMessage(context: Context, messageId: String, text: String) = insertOozoxMessage(context, messageId, text)

    /** Inserts the assistant's answer to [question] and returns its outcome (answerAssistant). */
    suspend fun sendAnswer(context: Context, answer: ApiAssistantAnswer, question: String): Outcome = answerAssistant(context, answer, question)
}
