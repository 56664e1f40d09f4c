package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DoNotDisturbOn
import androidx.compose.material.icons.filled.OpenInFull
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.MessageEntity

/*
 * Pieces of the floating messenger bubble's tabs (MessengerTabs): the contents of its cards and
 * buttons, its chat list and its overlay-permission dialog. Each content class is what the Java
 * bodies hand to Card/Button (a (scope, Composer, changed) function): it runs its composable body.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** The accent (ThemeColors.accentColor) the tabs draw their icons and titles in. */
private val accent: Color get() = color(ThemeColors.accentColor())

// Its words are not in the first commit: it shows no text.
/**
 * The account tab's card (MessengerTabs.AccountInfoTabBody): the active conversation's name (bold),
 * role, phone number, cash and gold balances and last-seen text, each line only when the data has it.
 * Its words are not in the first commit: the lines show the data alone, without labels.
 */
class AccountInfoCardContent(private val account: AccountInfo?) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { AccountInfoCard(account) }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}

@Composable
private fun AccountInfoCard(account: AccountInfo?) {
    if (account == null) return
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                if (account.accountType == ChatAccountType.BUSINESS) Icons.Filled.Business else Icons.Filled.Person,
                contentDescription = null, tint = accent, modifier = Modifier.size(18.dp),
            )
            Spacer(Modifier.width(6.dp))
            Text(account.contactName.orEmpty(), fontWeight = FontWeight.Bold, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        listOf(account.contactRole, account.phoneNumber, account.cashBalance, account.goldBalance, account.lastSeenText)
            .filter { !it.isNullOrBlank() }
            .forEach { Text(it!!, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}

/**
 * The sneak-peek card's content (MessengerTabs.BubbleSneakPeekCard, which opens the chat on a tap):
 * the account icon, the title (bold) and, when showNotificationDot, an accent dot; the message
 * below; and the open button (OpenIconContent, "mbo.open") that calls onContentAction.
 */
class BubbleSneakPeekContent(
    private val message: String,
    private val onContentAction: ResultProvider,
    private val showNotificationDot: Boolean,
    private val title: String,
    private val accountType: ChatAccountType,
    @Suppress("unused") private val onOpen: ResultProvider,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { SneakPeek() }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun SneakPeek() {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    if (accountType == ChatAccountType.BUSINESS) Icons.Filled.Business else Icons.Filled.Person,
                    contentDescription = null, tint = accent, modifier = Modifier.size(16.dp),
                )
                Spacer(Modifier.width(6.dp))
                Text(title, fontWeight = FontWeight.Bold, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                if (showNotificationDot) {
                    Box(Modifier.size(8.dp).background(accent, CircleShape))
                }
            }
            Spacer(Modifier.height(8.dp))
            Text(message, fontSize = 12.sp, maxLines = 6, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { onContentAction.invoke() }) { OpenIconContent.INSTANCE.invoke(currentComposer, 0) }
            }
        }
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The settings tab's account card (MessengerTabs.SettingsTabBody): which account's chats the bubble
 * shows, one chip per account (personal, business) that sets the filter
 * (MessengerBubbleManager.setAccountFilter). Its words are not in the first commit: the chips show
 * their icon only.
 */
class SettingsAccountCardContent(private val context: Context, private val state: MessengerBubbleState) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { AccountFilter() }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun AccountFilter() {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ChatAccountType.entries.forEach { type ->
                FilterChip(
                    selected = state.accountFilter == type,
                    onClick = { MessengerBubbleManager.setAccountFilter(context, type) },
                    label = {
                        Icon(if (type == ChatAccountType.BUSINESS) Icons.Filled.Business else Icons.Filled.Person, contentDescription = null, modifier = Modifier.size(18.dp))
                    },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The settings tab's notifications card (MessengerTabs.SettingsTabBody): the bubble's sound state
 * (ToggleIcon, "mbo.toggle") and a do-not-disturb switch (MessengerBubbleManager.setDoNotDisturb).
 * Its words are not in the first commit: the switch is shown with its icon only.
 */
class SettingsNotificationsCardContent(private val context: Context, private val state: MessengerBubbleState) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { Notifications() }

    // Not a Function3/Function4 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }

    @Composable
    private fun Notifications() {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            ToggleIcon(state).invoke(currentComposer, 0)
            Spacer(Modifier.weight(1f))
            Icon(Icons.Filled.DoNotDisturbOn, contentDescription = null, tint = accent, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Switch(checked = state.isDoNotDisturb, onCheckedChange = { MessengerBubbleManager.setDoNotDisturb(context, it) })
        }
    }
}

/** The contents of the tabs' two buttons. */
object BubbleLambdas {
    /** The account tab's button (it opens the full chat): the open-full icon and "mbo.open_full". */
    @JvmField
    val accountInfoButtonContent: Function3<Any?, Composer, Int, Unit> = buttonContent(Icons.Filled.OpenInFull, "mbo.open_full")

    /** The settings tab's outlined button (it stops the bubble): the close icon and "mbo.close_this". */
    @JvmField
    val settingsButtonContent: Function3<Any?, Composer, Int, Unit> = buttonContent(Icons.Filled.Close, "mbo.close_this")

    @Suppress("UNCHECKED_CAST")
    private fun buttonContent(icon: androidx.compose.ui.graphics.vector.ImageVector, key: String): Function3<Any?, Composer, Int, Unit> {
        val body: @Composable RowScope.() -> Unit = {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(tr(key), fontWeight = FontWeight.Bold, fontSize = 13.sp)
        }
        return body as Function3<Any?, Composer, Int, Unit>
    }
}

/**
 * The chat tab's list (MessengerTabs.ChatTabBody): one row per message
 * (MessengerTabs.renderMessengerBubbleChatItemSimple), keyed by the message id. The card hands the
 * signed-in user's id as activeChatId (MessengerBubbleCardContent), so a message that user sent is outgoing.
 */
class BubbleChatListContent(
    private val messages: List<MessageEntity>,
    @Suppress("unused") private val kind: Int,
    private val activeChatId: String?,
) : UnaryLambda {
    override fun invoke(obj: Any?): Any? {
        // The rows come newest first (the DAO's DESC query); the list runs oldest to newest, so the scroll effect's last item is the newest.
        (obj as LazyListScope).items(messages.asReversed(), key = { it.id }) { message ->
            MessengerTabs.renderMessengerBubbleChatItemSimple(message, message.senderId == activeChatId, currentComposer)
        }
        return Unit
    }
}

/** The overlay permission dialog the bubble overlay shows while the permission is pending. */
object AuthMethodPickerRoute {
    /**
     * The first commit's floating-bubble permission dialog (PermissionDialogs, same two callbacks): its
     * card's grant button calls onGrant (the overlay settings screen, ActionInvoker 19); dismissing, or
     * the card's dismiss button, calls onContinue (the bubble goes on inside the app, ActionInvoker 18).
     */
    @JvmStatic
    @Composable
    fun FloatingBubblePermissionDialog(onContinue: ResultProvider, onGrant: ResultProvider) {
        PermissionDialogs.FloatingBubblePermissionDialog(onContinue, onGrant, currentComposer, 0)
    }
}

/**
 * The bubble card's header (obf.MessengerBubbleCardContent, on its tinted surface): the bubble's
 * conversations side by side (scrolling), each a chip whose content is the first commit's
 * obf.AccountChipContent (the contact's initial, online dot, name and, while not selected, an
 * unread dot); the chip of chatId is selected, and a tap hands the chip's chat id to onSelectChat.
 */
class BubbleHeaderContent(
    private val state: MessengerBubbleState,
    private val chatId: String?,
    private val onSelectChat: UnaryLambda,
    @Suppress("unused") private val context: Context,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Header() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)

    @Composable
    private fun Header() {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            state.conversations.filterIsInstance<AccountInfo>().forEach { conversation ->
                val selected = conversation.chatId == chatId
                FilterChip(
                    selected = selected,
                    onClick = { onSelectChat.invoke(conversation.chatId) },
                    label = { com.example.core.obf.AccountChipContent(selected, conversation).invoke(currentComposer, 0) },
                )
            }
        }
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The bubble card's business-account chip (beside the personal one, PersonalBadgeContent): the
 * business icon, white when the filter is on business, the scheme's colour otherwise.
 */
class AccountTypeContent(private val state: MessengerBubbleState) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val selected = state.accountFilter == ChatAccountType.BUSINESS
        Box(Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
            Icon(
                Icons.Filled.Business, contentDescription = null, modifier = Modifier.size(16.dp),
                tint = if (selected) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

// Its words are not in the first commit: it shows no text.
/**
 * A tab chip of the bubble card: the tab's icon (chat, notifications, account, settings), in the
 * accent when selected.
 */
class TabChipContent(private val tab: MessengerTab, private val isSelected: Boolean) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val icon = when (tab) {
            MessengerTab.CHAT -> Icons.AutoMirrored.Filled.Chat
            MessengerTab.NOTIFICATIONS -> Icons.Filled.Notifications
            MessengerTab.ACCOUNT_INFO -> Icons.Filled.AccountCircle
            MessengerTab.SETTINGS -> Icons.Filled.Settings
        }
        Box(Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = if (isSelected) accent else MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
