package com.example.core.ui

/**
 * What a voice command asks for. The screens and the executor switch on the ordinal: 0 and 1 post
 * a balance entry, 2 sends the hashtag message, 3 opens an account, 4 records gold, 5 is advice
 * only (nothing to run), 6 to 8 are the group actions. [color] is the ARGB of the type's chip in the
 * confirmation sheet (ActionSheetContent, TextLabel7).
 */
enum class ActionType(@JvmField val color: Long) {
    DEDUCT_BALANCE(0xFFE53935),
    ADD_BALANCE(0xFF43A047),
    SEND_HASHTAG_MESSAGE(0xFF1E88E5),
    CREATE_ACCOUNT(0xFF8E24AA),
    ADD_GOLD_TRANSACTION(0xFFFFB300),
    GENERAL_CONSULTATION(0xFF607D8B),
    CREATE_GROUP(0xFF00897B),
    ADD_EMPLOYEE(0xFF3949AB),
    CHANGE_SETTING(0xFF757575),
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
) {
    /**
     * The confirmation sheet's names for the fields above (ActionSheetContent): a row shows the
     * [title] (whom it is for), a group action its [detail] (the group), adding an employee the
     * first of its [items] (the members named) beside the detail.
     */
    @JvmField val title: String = contactName
    @JvmField val detail: String = groupName
    @JvmField val items: List<String> = targetNames
}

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
