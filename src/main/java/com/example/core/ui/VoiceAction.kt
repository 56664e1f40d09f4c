package com.example.core.ui

/**
 * What a voice command asks for. The screens and the executor switch on the ordinal: 0 and 1 post
 * a balance entry, 2 sends the hashtag message, 3 opens an account, 4 records gold, 5 is advice
 * only (nothing to run), 6 to 8 are the group actions.
 */
enum class ActionType {
    DEDUCT_BALANCE,
    ADD_BALANCE,
    SEND_HASHTAG_MESSAGE,
    CREATE_ACCOUNT,
    ADD_GOLD_TRANSACTION,
    GENERAL_CONSULTATION,
    CREATE_GROUP,
    ADD_EMPLOYEE,
    CHANGE_SETTING,
}

/**
 * One action parsed from a voice command (ChatMessageParser): whom it is for, the amount or gold
 * weight, the hashtag and note, the question read back before it runs ([question]) and the text
 * said once it ran ([successMessage]), the words heard ([transcript]), and for the group actions
 * the group, the members named and whether direct messages are to be on.
 */
data class VoiceAction(
    @JvmField val type: ActionType,
    @JvmField val contactName: String,
    @JvmField val amount: Double = 0.0,
    @JvmField val weightGrams: Double = 0.0,
    @JvmField val karat: Int? = null,
    @JvmField val unitPrice: Double? = null,
    @JvmField val hashtag: String = "",
    @JvmField val note: String = "",
    @JvmField val question: String = "",
    @JvmField val successMessage: String = "",
    @JvmField val transcript: String = "",
    @JvmField val isActionable: Boolean = false,
    @JvmField val phone: String? = null,
    @JvmField val groupName: String = "",
    @JvmField val targetNames: List<String> = emptyList(),
    @JvmField val dmsEnabled: Boolean = false,
)

/** The name the parser and the executor give VoiceAction. */
typealias ParsedAction = VoiceAction

/** How running a confirmed voice action ended: the text to say, and on success the chat it went to. */
sealed class VoiceActionResult {
    abstract val message: String

    data class SuccessResult(
        override val message: String,
        val chatId: String,
        val contactName: String,
        val phone: String,
    ) : VoiceActionResult()

    data class Failure(override val message: String) : VoiceActionResult()
}
