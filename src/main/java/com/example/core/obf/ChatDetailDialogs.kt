package com.example.core.obf

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.example.core.ui.ChatBubbleKt
import com.example.core.ui.ChatSheetsAndDialogs
import com.example.core.ui.ChatThemeComposables
import com.example.core.ui.ClickAction
import com.example.core.ui.Function12
import com.example.core.ui.MutableValueState
import com.example.core.ui.Transform8Function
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
 * account button opens ChatNewAccountDialog; the route has no callback that creates a ledger
 * account, so its create does nothing.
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
        ChatSheetsAndDialogs.ChatNewAccountDialog(j76.of { newAccountOpen = false; Unit }, m76.of { _: Any? -> Unit }, currentComposer, 0)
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
 * The chat's theme settings (the options sheet's appearance row, the contact card's settings): the
 * first commit's ChatDetailThemeSettingsDialog, starting from the "default" presets and the
 * translation card's "medium" and "gold" (what the screen's bubbles show). No file keeps a chat's
 * theme or blocks a contact, so its save and its block switch do nothing.
 */
@Composable
internal fun ChatThemeDialog(chat: ChatEntity, onDismiss: () -> Unit) {
    ChatThemeComposables.ChatDetailThemeSettingsDialog_XNDVsFY(
        chat, "default", null, "default", null, "default", null, "medium", "gold", false,
        ClickAction.of { onDismiss(); Unit },
        Function12.of { _: Any? -> Unit },
        Transform8Function { _, _, _, _, _, _, _, _ -> Unit },
        currentComposer, 0, 0,
    )
}
