package com.example.core.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallMissed
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.InvoiceEntity
import com.example.data.model.MessageEntity
import com.example.data.model.ProjectTaskEntity
import java.util.Locale

/*
 * Composable pieces of the chat bubble (ChatBubbleKt) that the decompiled file calls and no file of
 * the first commit holds: the adaptive bubble the ChatBubble entry hands its resolved arguments to,
 * the voice-note player row, the clickable rich text, the reaction dialog's body and the
 * translation card's body. Each one is put together from the bubble's own composables
 * (ChatBubbleKt's render entries) and the classes beside them.
 */

/**
 * The rich message text (ChatBubbleKt.RichTextMessageText): foundation's ClickableText with the
 * layout callback (overflow tracking) and the click callback (the tapped offset) it is given.
 */
@Suppress("DEPRECATION")
@Composable
fun ClickableMessageText(
    text: AnnotatedString,
    style: TextStyle,
    maxLines: Int,
    onTextLayout: Function1<Any?, Any?>,
    onClick: Function1<Any?, Any?>,
) {
    ClickableText(
        text = text,
        style = style,
        softWrap = true,
        overflow = TextOverflow.Clip,
        maxLines = maxLines,
        onTextLayout = { onTextLayout.invoke(it) },
        onClick = { onClick.invoke(it) },
    )
}

/**
 * A voice note in a bubble (ChatBubbleKt.VoiceMessagePlayer): a play/stop button, the playback
 * progress and the position as m:ss. The button is the first commit's toggle (TaggedAction kind 6),
 * which plays audioPath through SoundPlayer and fills the progress, duration and position states.
 */
@Composable
fun VoiceMessagePlayer(audioPath: String, isOutgoing: Boolean, fontScale: Float) {
    val context = LocalContext.current
    val isPlaying = remember(audioPath) { MutableStateFactory.mutableStateOf(false) }
    val activeUrl = remember(audioPath) { MutableStateFactory.mutableStateOf(audioPath.trim()) }
    val progress = remember(audioPath) { mutableFloatStateOf(0f) }
    // The toggle's progress callback (StateUpdater2) writes the position and the length, both in
    // whole seconds, into these two states.
    val positionSeconds = remember(audioPath) { mutableIntStateOf(0) }
    val durationSeconds = remember(audioPath) { mutableIntStateOf(0) }
    val toggle = remember(audioPath, context) {
        TaggedAction(context, isPlaying, activeUrl, progress, positionSeconds, durationSeconds, 6)
    }
    val tint = LocalContentColor.current
    val playing = isPlaying.value == true
    Row(
        modifier = Modifier.widthIn(min = (180 * fontScale).dp, max = (260 * fontScale).dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        IconButton(onClick = { toggle.invoke() }, modifier = Modifier.size((36 * fontScale).dp)) {
            Icon(
                imageVector = if (playing) Icons.Filled.Stop else Icons.Filled.PlayArrow,
                contentDescription = tr(if (playing) "chatd.stop" else "chatd.listen"),
                tint = tint,
            )
        }
        LinearProgressIndicator(
            progress = { progress.floatValue.coerceIn(0f, 1f) },
            modifier = Modifier.weight(1f),
            color = tint,
            trackColor = tint.copy(alpha = 0.25f),
        )
        val seconds = if (playing) positionSeconds.intValue else durationSeconds.intValue
        Text(
            text = String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60),
            fontSize = (11 * fontScale).sp,
            color = tint,
        )
    }
}

/**
 * The body of ChatBubbleKt.MessageReactionDialog: the four quick reactions it is given, then the
 * reply, forward, copy and delete actions. Every choice closes the dialog first.
 */
@Composable
fun MessageReactionDialogBody(
    onDismiss: Function0<Any?>,
    message: MessageEntity,
    onDelete: Function0<Any?>,
    onReactionSelect: Function1<Any?, Any?>,
    quickEmojis: List<*>,
    onReply: Function0<Any?>,
    onForward: Function0<Any?>,
    onCopy: Function0<Any?>,
) {
    Surface(shape = RoundedCornerShape(16.dp), tonalElevation = 6.dp) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                text = message.content,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (emoji in quickEmojis) {
                    val label = emoji.toString()
                    TextButton(onClick = { onDismiss.invoke(); onReactionSelect.invoke(label) }) {
                        Text(label, fontSize = 12.sp)
                    }
                }
            }
            HorizontalDivider()
            ReactionDialogAction(tr("chatd.reply")) { onDismiss.invoke(); onReply.invoke() }
            ReactionDialogAction(tr("chatd.forward")) { onDismiss.invoke(); onForward.invoke() }
            ReactionDialogAction(tr("chatd.copy")) { onDismiss.invoke(); onCopy.invoke() }
            ReactionDialogAction(tr("common.delete")) { onDismiss.invoke(); onDelete.invoke() }
        }
    }
}

@Composable
private fun ReactionDialogAction(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.fillMaxWidth(), fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The bubble ChatBubbleKt.ChatBubble hands its resolved arguments to (AdaptiveMessageBubble): a
 * rounded surface on the sender's side in the chat theme's bubble colour ([bubbleColor], else the
 * [bubbleStyle] preset as the theme preview colours it, "auto" the sender's side colour), the header row, the
 * message body in the theme's text preset [textStyle] and colour [textColor], with its status row (a tap on the status shows the details panel), the
 * linked-invoice footer, the translation card and the reaction. A tap runs onBubbleClick, a long
 * press onLongPress and then parameter 17 (onHover, which the message list's item ChatBubbleItem
 * fills with its own onLongPress) with the message. Parameters 21 and 22 (customContent, onLongPress) are the speak action
 * (text, language code) and the stop of the speech, as the message list's item (ChatBubbleItem)
 * builds them: the translation card's listen and stop buttons run them; its close drops the message's translation
 * (dropTranslation). The field-task card finds its task among
 * projectTasks; its proof and verify buttons hand it to onCreateTask and onIntegrateEmail (the chat screen's
 * proof and verify dialogs).
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("AdaptiveMessageBubble")
fun AdaptiveMessageBubble(
    msg: MessageEntity,
    isUser: Boolean,
    showSenderName: Boolean,
    isDeleted: Boolean,
    hasWordDoc: Boolean,
    fontScale: Float,
    maxWidth: Float,
    bubbleStyle: String?,
    textStyle: String?,
    bubbleColor: Color?,
    textColor: Color?,
    showDatePill: Boolean,
    showTimestamp: Boolean,
    translationCardSize: String?,
    translationThemeColor: String?,
    translation: TranslatedMessage?,
    invoiceLinks: List<InvoiceEntity>?,
    onHover: Function1<Any?, Any?>?,
    onFooterTapped: Function1<Any?, Any?>?,
    onSubBubble: Function1<Any?, Any?>?,
    onBubbleClick: Function0<Any?>?,
    customContent: Function2<Any?, Any?, Any?>?,
    onLongPress: Function0<Any?>?,
    isHighlighted: Boolean,
    onShareSelect: Function0<Any?>?,
    onReplyClick: Function0<Any?>?,
    onSwipe: Function1<Any?, Any?>?,
    onResendFailed: Function0<Any?>?,
    onDeleteForMe: Function0<Any?>?,
    onCopyText: Function0<Any?>?,
    onReactEmoji: Function0<Any?>?,
    onOpenMedia: Function0<Any?>?,
    projectTasks: List<ProjectTaskEntity>?,
    onCreateTask: Function1<Any?, Any?>?,
    onListenAudio: Function1<Any?, Any?>?,
    onIntegrateEmail: Function1<Any?, Any?>?,
) {
    val type = msg.type
    val isDocument = type == "DOCUMENT"
    val isMedia = type == "IMAGE" || type == "VIDEO"
    val isVoice = type == "VOICE"
    val isMissedCall = type == "MISSED_CALL"
    val isCall = type == "CALL"
    val isFieldTask = type == "FIELD_TASK" || msg.content.trimStart().startsWith("[FIELD_TASK:")
    val showDetails = remember(msg.id) { MutableStateFactory.mutableStateOf(false) }
    val noTag: Callback = Callback.of { _: Any? -> Unit }
    val openContent: Callback = Callback.of { _: Any? -> onOpenMedia?.invoke(); Unit }
    val context = LocalContext.current
    val scheme = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(16.dp)
    val border = if (isHighlighted) BorderStroke(1.5.dp, scheme.primary) else null
    val themed = bubbleColor ?: when (bubbleStyle) {
        "gold_dark" -> Color(ThemeColors.goldDark().toULong())
        "slate" -> Color(0xFF1E293B)
        "emerald_glass" -> Color(0xFF064E3B)
        "violet" -> Color(0xFF2E1065)
        else -> null
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
    ) {
        Surface(
            shape = shape,
            // The body, time and ticks of an outgoing message are drawn in onPrimaryContainer
            // (ChatBubbleKt's scheme field d), so its bubble is primaryContainer (a tint of primary,
            // laid on the theme's surface so it keeps its shade over any chat background).
            color = themed ?: if (isUser) scheme.primaryContainer.compositeOver(scheme.surface) else scheme.surfaceVariant,
            contentColor = if (isUser) scheme.onPrimaryContainer else scheme.onSurfaceVariant,
            border = border,
            modifier = Modifier
                .widthIn(max = maxWidth.dp)
                .combinedClickable(
                    onClick = { onBubbleClick?.invoke() },
                    onLongClick = { onLongPress?.invoke(); onHover?.invoke(msg) },
                ),
        ) {
            Column(Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
                ChatBubbleKt.renderHeaderRow(
                    msg, isUser, showSenderName, showSenderName,
                    type == "GOLD_DEAL", type == "INVOICE", type == "PAYMENT", isDocument,
                    fontScale, currentComposer, 0,
                )
                // One column: a reply's quote box and its text are two children of the body.
                val body: @Composable () -> Unit = {
                    Column {
                        ChatBubbleKt.renderBody(
                            msg, isUser, isDocument, isMedia, isVoice, isMissedCall, isCall, isFieldTask,
                            false, false, fontScale, maxWidth, textStyle, textColor,
                            openContent, noTag, noTag, noTag, projectTasks ?: emptyList(),
                            onCreateTask?.let { Callback.of(it) } ?: noTag, onIntegrateEmail?.let { Callback.of(it) } ?: noTag,
                            currentComposer,
                        )
                    }
                }
                // BubbleBodyWithStatus measures its first argument at its own size and places it at
                // the bottom end, and lays the second out in the width left: the status row first.
                ChatBubbleKt.renderBodyWithStatus(
                    MessageRowContent(msg, isUser, showDetails.value == true, fontScale, showDetails),
                    body as Function2<Any?, Any?, Any?>,
                    currentComposer, 0,
                )
                ChatBubbleKt.renderDetailsPanel(
                    msg, fontScale, showDetails.value == true,
                    ResultProvider { showDetails.value = false; Unit },
                    ResultProvider { showDetails.value = false; Unit },
                    ResultProvider { onResendFailed?.invoke(); Unit },
                    currentComposer,
                )
                ChatBubbleKt.renderInvoiceFooter(
                    msg, type == "INVOICE", type == "PAYMENT", false, fontScale,
                    invoiceLinks ?: emptyList(), onFooterTapped?.let { UnaryLambda.of(it) }, currentComposer,
                )
            }
        }
        if (translation != null) {
            ChatBubbleKt.ContextualTranslationBubbleCard(
                translation, translationCardSize ?: "medium", translationThemeColor ?: "gold", fontScale,
                LocalizedStrings.currentLanguage(null) == com.example.util.AppLanguage.ARABIC,
                // customContent is the speak action (text, language code) and onLongPress the stop of
                // the speech, as the first commit's message list item (ChatBubbleItem) hands them over
                customContent ?: { text: Any?, _: Any? -> onListenAudio?.invoke(text); Unit },
                onLongPress?.let { ClickAction.of(it) } ?: ClickAction { Unit },
                ClickAction { com.example.core.obf.dropTranslation(context, msg.id); Unit }, isUser, currentComposer, 0, 0,
            )
        }
        val reaction = msg.reaction
        if (!reaction.isNullOrBlank()) {
            // The first commit's reaction row (MessageReactionText: the reaction at 12 sp times fontScale).
            TextButton(onClick = { onReactEmoji?.invoke() }) { MessageReactionText(msg, fontScale).invoke(currentComposer, 0) }
        }
    }
}

/**
 * The round icon of a call entry in a bubble (ChatBubbleKt's CallIconContent): the missed-call
 * icon in the missed-call colour, else the call icon in the call colour. The label beside it names
 * the call, so the icon carries no description of its own.
 */
@Composable
fun CallIcon(isMissedCall: Boolean) {
    val color = if (isMissedCall) AdaptiveColors.statusRed else AdaptiveColors.getCallColor()
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.size(38.dp),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = if (isMissedCall) Icons.Filled.CallMissed
            else Icons.Filled.Call,
            contentDescription = null,
            tint = Color(color.toULong()),
            modifier = Modifier.size(20.dp),
        )
    }
}
