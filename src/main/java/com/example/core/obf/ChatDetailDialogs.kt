package com.example.core.obf

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.example.core.ui.ChatBubbleKt
import com.example.core.ui.ChatSheetsAndDialogs
import com.example.core.ui.ChatThemeComposables
import com.example.core.ui.ClickAction
import com.example.core.ui.Function12
import com.example.core.ui.MutableValueState
import com.example.core.ui.OneArgFunction
import com.example.core.ui.StateHolder
import com.example.core.ui.StateHolderAdapter
import com.example.core.ui.StyleUpdater
import com.example.core.ui.a86
import com.example.core.ui.j76
import com.example.core.ui.m76
import com.example.core.ui.y76
import com.example.data.model.ChatAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.HashtagEntryType
import com.example.data.model.MessageEntity

/*
 * The chat detail screen's (ChatDetailScreen.kt) first-commit dialogs: the message options of a
 * long-pressed message with its forward dialog, and the dialogs the chat options sheet opens (the
 * ledger with its new account and new entry dialogs, the theme settings).
 */

/**
 * The options of the message in [target] (a long press on its bubble puts it there): the first
 * commit's ChatSheetsAndDialogs.ChatMessageOptionsDialog. A reaction goes to the route's onReact
 * (message id, current reaction, emoji); reply puts the message into the bottom bar's reply state
 * ([replyingTo], its reply banner); forward opens the first commit's ChatBubbleKt.ForwardMessageDialog
 * over the route's chats (without this one), and the chat picked there gets the message's content and
 * type through the route's onSendToChat (target chat id, text, type); copy's notice shows as a toast;
 * translate (the dialog offers it for text) hands the message to [onTranslate].
 */
@Composable
internal fun MessageOptionsDialogs(
    chat: ChatEntity,
    chats: List<ChatEntity>,
    target: MutableState<MessageEntity?>,
    replyingTo: MutableValueState,
    onReact: (String, String?, String) -> Unit,
    onSendToChat: (String, String, String) -> Unit,
    onTranslate: Function1<Any?, Any?>?,
) {
    val context = LocalContext.current
    var forwarding by remember(chat.id) { mutableStateOf<MessageEntity?>(null) }
    val message = target.value
    if (message != null) {
        ChatSheetsAndDialogs.ChatMessageOptionsDialog(
            message,
            j76.of { target.value = null; Unit },
            a86.of { id: Any?, current: Any?, emoji: Any? -> onReact(id as String, current as String?, emoji as String); Unit },
            m76.of { msg: Any? -> replyingTo.value = msg; Unit },
            m76.of { msg: Any? -> forwarding = msg as MessageEntity; Unit },
            m76.of { notice: Any? -> Toast.makeText(context, notice.toString(), Toast.LENGTH_SHORT).show(); Unit },
            m76.of { msg: Any? -> onTranslate?.invoke(msg); Unit },
            currentComposer, 0,
        )
    }
    val forwarded = forwarding
    if (forwarded != null) {
        ChatBubbleKt.ForwardMessageDialog(
            forwarded, chat.id, chats, ClickAction.of { forwarding = null; Unit },
            { picked: Any? -> onSendToChat((picked as ChatEntity).id, forwarded.content, forwarded.type); forwarding = null; Unit },
            currentComposer, 0,
        )
    }
}

/**
 * The chat's ledger (the options sheet's ledger row): the first commit's ChatLedgerSheet over the
 * route's accounts and hashtag accounts of the chat and the hashtag entries among its chat extras.
 * An account card's new entry on an account without a hashtag account creates one through the
 * route's onTagAccount (chat id, account id, account name); on one with a hashtag account it opens
 * the first commit's ChatNewEntryDialog, whose save goes to the route's onAddHashtagEntry (hashtag
 * account id, account id, type, description, amount, direction) and closes it. The sheet's new
 * account button opens ChatNewAccountDialog, whose create hands the trimmed name to [onCreateAccount].
 */
@Composable
internal fun ChatLedgerDialogs(
    chat: ChatEntity,
    accounts: List<ChatAccountEntity>,
    hashtags: List<HashtagAccountEntity>,
    chatExtras: List<Any?>,
    onDismiss: () -> Unit,
    onTagAccount: (String, String, String) -> Unit,
    onAddHashtagEntry: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    onCreateAccount: (String) -> Unit,
) {
    var newAccountOpen by remember(chat.id) { mutableStateOf(false) }
    // The new entry's (account id, hashtag account id)
    var newEntryFor by remember(chat.id) { mutableStateOf<Pair<String, String>?>(null) }
    ChatSheetsAndDialogs.ChatLedgerSheet(
        chat.id, accounts, hashtags, chatExtras.filterIsInstance<HashtagEntryEntity>(),
        j76.of { onDismiss(); Unit },
        j76.of { newAccountOpen = true; Unit },
        y76.of { accountId: Any?, hashtagId: Any? -> newEntryFor = (accountId as String) to (hashtagId as String); Unit },
        a86.of { chatId: Any?, accountId: Any?, name: Any? -> onTagAccount(chatId as String, accountId as String, name as String); Unit },
        currentComposer, 0,
    )
    if (newAccountOpen) {
        ChatSheetsAndDialogs.ChatNewAccountDialog(j76.of { newAccountOpen = false; Unit }, m76.of { name: Any? -> onCreateAccount(name as String); Unit }, currentComposer, 0)
    }
    val entryFor = newEntryFor
    if (entryFor != null) {
        ChatSheetsAndDialogs.ChatNewEntryDialog(
            j76.of { newEntryFor = null; Unit },
            { type: HashtagEntryType, desc: String, amount: Double, dir: HashtagEntryDirection ->
                onAddHashtagEntry(entryFor.second, entryFor.first, type, desc, amount, dir)
                newEntryFor = null
            },
            currentComposer, 0,
        )
    }
}

/**
 * The chat's theme as its settings dialog last saved it, kept per chat while the screen shows it
 * (no file stores a chat's theme): the background preset starts at "default", the bubble and text
 * presets at "auto", the colours at none and the translation card at "medium" and "gold" (what
 * ChatBubble takes when none is given).
 */
internal class ChatThemeStates {
    val background = state("default")
    val backgroundColor = state(null)
    val bubble = state("auto")
    val bubbleColor = state(null)
    val text = state("auto")
    val textColor = state(null)
    val translationSize = state("medium")
    val translationColor = state("gold")

    /**
     * The chat's background, as the first commit's live preview (ChatThemeLivePreviewCard) picks it: the
     * chosen colour, else the preset's ("gold", "emerald", "navy", "light"); "default" keeps [themeBackground].
     */
    fun backgroundOr(themeBackground: Color): Color = backgroundColor.value as Color? ?: when (background.value) {
        "gold" -> Color(0xFF1E1B10)
        "emerald" -> Color(0xFF062C22)
        "navy" -> Color(0xFF0F172A)
        "light" -> Color(0xFFF1F5F9)
        else -> themeBackground
    }

    private fun state(initial: Any?): StateHolder = StateHolderAdapter.of(mutableStateOf(initial))
}

/**
 * The chat's theme settings (the options sheet's appearance row, the contact card's settings): the
 * first commit's ChatDetailThemeSettingsDialog, starting from [theme]. Its save is the first
 * commit's StyleUpdater: the eight values go into [theme] (the bubbles' colours and translation
 * card read them) and [open] is cleared, closing the dialog. Its block switch (ActionHandler10 kind 7, which keeps
 * the contact in the blocked set) starts from that set and shows what it was turned to.
 */
@Composable
internal fun ChatThemeDialog(chat: ChatEntity, theme: ChatThemeStates, open: MutableState<Boolean>) {
    val context = LocalContext.current
    val blocked = remember(chat.contactId) {
        mutableStateOf(context.getSharedPreferences("oozox_block_prefs", 0).getStringSet("blocked_users_set", null)?.contains(chat.contactId) == true)
    }
    ChatThemeComposables.ChatDetailThemeSettingsDialog_XNDVsFY(
        chat, theme.background.value as String, theme.backgroundColor.value as Color?, theme.bubble.value as String,
        theme.bubbleColor.value as Color?, theme.text.value as String, theme.textColor.value as Color?,
        theme.translationSize.value as String, theme.translationColor.value as String, blocked.value,
        ClickAction.of { open.value = false; Unit },
        Function12.of { isBlocked: Any? -> blocked.value = isBlocked as Boolean; Unit },
        StyleUpdater(
            OneArgFunction.of { size: Any? -> theme.translationSize.value = size; Unit },
            OneArgFunction.of { color: Any? -> theme.translationColor.value = color; Unit },
            theme.background, theme.backgroundColor, theme.bubble, theme.bubbleColor, theme.text, theme.textColor,
            StateHolderAdapter.of(open),
        ),
        currentComposer, 0, 0,
    )
}
