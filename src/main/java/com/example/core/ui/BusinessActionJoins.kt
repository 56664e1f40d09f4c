package com.example.core.ui

import android.content.Context
import com.example.data.model.CommentEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID

// The parsed voice action's fields under the names BusinessActionCoroutine reads them by.

/** Whom the action is for. */
fun VoiceAction.contactName(): String = contactName

/** What the action asks for. */
fun VoiceAction.type(): ActionType = type

/** The amount in EGP (0 when none was said). */
fun VoiceAction.amount(): Double = amount

/** The price per gram said for a gold action (unitPrice), or null. */
fun VoiceAction.goldPrice(): Double? = unitPrice

/** The text said once the action ran (successMessage). */
fun VoiceAction.replyText(): String = successMessage

/** The intent as read back to the user before running (question), as GroupCommandMatcher logs it. */
val VoiceAction.rawIntent: String
    get() = question

/** The voice audit log (CompositeHelper.logVoiceAudit) under the name the executor calls it by. */
object VoiceAgentAudit {
    fun logAgentAction(context: Context, input: String, parsed: Map<String, Any?>, spoken: String, confirmedBy: String, result: String) =
        CompositeHelper.logVoiceAudit(context, input, parsed, spoken, confirmedBy, result)
}

/**
 * The group voice actions of GroupCommandMatcher, typed as the executor returns them: each always
 * ends in a VoiceActionResult, so a null can only be a broken contract.
 */
object GroupVoiceActions {
    suspend fun createGroupWithMember(context: Context, repository: AlertRepository, viewModel: MainViewModel, action: VoiceAction): Any =
        checkNotNull(GroupCommandMatcher.createGroupWithMember(context, repository, viewModel, action))

    suspend fun addMemberToGroup(context: Context, repository: AlertRepository, viewModel: MainViewModel, action: VoiceAction): Any =
        checkNotNull(GroupCommandMatcher.addMemberToGroup(context, repository, viewModel, action))

    suspend fun applyGroupSetting(context: Context, repository: AlertRepository, viewModel: MainViewModel, action: VoiceAction): Any =
        checkNotNull(GroupCommandMatcher.applyGroupSetting(context, repository, viewModel, action))
}

/** AppLogger.exceptionMessage under the names the executor and TrustedDeviceRemover call it by. */
object ActionErrors {
    fun userFacingError(fallbackAr: String?, mask: Int, fallbackEn: String?, e: Throwable?): String =
        AppLogger.exceptionMessage(fallbackAr, mask, fallbackEn, e)

    fun describe(fallbackAr: String?, mask: Int, fallbackEn: String?, e: Throwable?): String =
        AppLogger.exceptionMessage(fallbackAr, mask, fallbackEn, e)
}

/**
 * The code a gold transaction recorded by voice is stored and announced under: a new TX code, which has no '-'
 * and so is kept by the transaction inserter as the deal's id.
 */
object ReferenceCodes {
    fun next(): String = CodeGenerator.generateTxCode()
}

/**
 * Keeps the agent's note on the chat it went to, as a comment whose target is the chat, written by
 * the user. (The note is also sent into the chat as a message by the caller.)
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AlertRepository.saveAgentNote(note: String, chatId: String, authorName: String, authorId: String) {
    database.chatAccountDao().insertComment(
        CommentEntity(id = UUID.randomUUID().toString(), targetId = chatId, text = note, createdBy = authorId).toEntity()
    )
}
