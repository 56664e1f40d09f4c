package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.MessageEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One message of the floating messenger bubble's conversation (MessageItemContent5 lays out the
 * rows; Java reaches this through FloatingBubbleUiKt.ShowMessageBubble).
 *
 * The bubble sits at the end for the user's own messages and at the start for others; consecutive
 * messages of one side form a group, whose inner corners are drawn smaller. A tap toggles the
 * selection ([onClick]). A text with hashtag or mention words (#..., @...) shows them tappable
 * ([onToken]); any other message is the first commit's MessageBubble (a document, a picture or video
 * that opens the media preview ([onOpenMedia], with the message's uri, caption and sender), a voice
 * note's player, a call note, or the text, with the time under it). The message's reaction, if
 * any, shows under the text. While selected, the first commit's reaction chips (ReactionRow2)
 * offer the default reactions ([onReact]), and a row under them reply ([onReply]) and close
 * ([onDismiss]).
 */
@Composable
fun MessengerBubbleMessage(
    message: MessageEntity,
    isMine: Boolean,
    isFirstInGroup: Boolean,
    isLastInGroup: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    onReact: (String) -> Unit,
    onReply: () -> Unit,
    onOpenMedia: (MediaPreviewItem) -> Unit,
    onToken: (String) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Corner sizes, padding and the width cap are this bubble's own choices (no sibling gives them).
    val big = 16.dp
    val small = 4.dp
    val shape = if (isMine) {
        RoundedCornerShape(big, if (isFirstInGroup) big else small, if (isLastInGroup) big else small, big)
    } else {
        RoundedCornerShape(if (isFirstInGroup) big else small, big, big, if (isLastInGroup) big else small)
    }
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        horizontalAlignment = if (isMine) Alignment.End else Alignment.Start,
    ) {
        Surface(
            shape = shape,
            color = if (isSelected) colors.secondaryContainer else if (isMine) colors.primaryContainer else colors.surfaceVariant,
            modifier = Modifier.widthIn(max = 280.dp).clickable(onClick = onClick),
        ) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                if (message.type == "TEXT" && hasTokens(message.content)) {
                    TokenText(message.content, onToken)
                } else {
                    // The first commit's bubble body (MessageBubble): a document, a picture or video
                    // (a tap opens the media preview), a voice note's player, a call note, or the
                    // text, with the time and, on the user's own bubble, the delivery icon under it.
                    val textColors = MessageBubbleColors(
                        colors.onPrimaryContainer.value.toLong(),
                        colors.onSecondaryContainer.value.toLong(),
                        colors.onSurfaceVariant.value.toLong(),
                    )
                    val onImageClick = remember(onOpenMedia) { { item: Any? -> onOpenMedia(item as MediaPreviewItem) } }
                    MessageBubble(
                        isMine, isSelected, textColors, null, { _: Any? -> }, message.type == "DOCUMENT", message,
                        message.type == "IMAGE" || message.type == "VIDEO", message.type == "VOICE", message.type == "CALL" || message.type == "MISSED_CALL", true,
                        onImageClick, isSystemInDarkTheme(),
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.timestamp)),
                    ).invoke(currentComposer, 0)
                }
                val reaction = message.reaction
                if (!reaction.isNullOrBlank()) {
                    // The first commit's reaction text (ReactionText: 10.5 sp, padded 5 by 1).
                    ReactionText(message).invoke(currentComposer, 0)
                }
            }
        }
        if (isSelected) {
            // The first commit's reaction chips for one message (ReactionRow2: a scrolling row of
            // 42-unit chips, the message's current reaction highlighted, tinted by isMine); a chip
            // hands its emoji to onReact.
            val onReactionClick = remember(onReact) { UnaryLambda.of { emoji: Any? -> onReact(emoji as String) } }
            ReactionRow2(EmojiReactions.DEFAULT_REACTIONS, message, isMine, onReactionClick).invoke(currentComposer, 0)
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onReply) {
                    Icon(Icons.AutoMirrored.Filled.Reply, contentDescription = tr("common.reply"))
                }
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Filled.Close, contentDescription = tr("common.close"))
                }
            }
        }
    }
}

private fun hasTokens(text: String) = text.split(' ').any { it.length > 1 && (it.startsWith("#") || it.startsWith("@")) }

/** The message text; words starting with # or @ are drawn bold and hand themselves to [onToken] when tapped. */
@Composable
private fun TokenText(text: String, onToken: (String) -> Unit) {
    val words = text.split(' ')
    if (words.none { it.length > 1 && (it.startsWith("#") || it.startsWith("@")) }) {
        Text(text, fontSize = 14.sp)
        return
    }
    val annotated = buildAnnotatedString {
        words.forEachIndexed { index, word ->
            if (index > 0) append(' ')
            if (word.length > 1 && (word.startsWith("#") || word.startsWith("@"))) {
                pushStringAnnotation("token", word)
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(word) }
                pop()
            } else {
                append(word)
            }
        }
    }
    @Suppress("DEPRECATION")
    androidx.compose.foundation.text.ClickableText(
        annotated,
        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface),
        onClick = { offset ->
            annotated.getStringAnnotations("token", offset, offset).firstOrNull()?.let { onToken(it.item) }
        },
    )
}
