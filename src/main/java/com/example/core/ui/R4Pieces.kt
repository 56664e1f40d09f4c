@file:JvmName("R4Pieces")

package com.example.core.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import com.example.data.model.MessageEntity

// Pieces the Java lambdas of part R4 hand on to; each names its callers.

/**
 * The store sales card's first tile (DirectSalesItem): the direct-sales amount, formatted and
 * styled as the tiles beside it (SalesDeductionRow, GoldPriceItem) show theirs.
 */
// Its words are not in the first commit: it shows no text.
@Composable
fun DirectSalesAmount(amount: Double) {
    Column(Modifier.padding(12.dp)) {
        Text(
            GoldPriceFormatter.format(amount),
            color = Color(AdaptiveColors.VALUE_TEXT.toULong()),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * The floating bubble's preview of the latest message (MessageItemContent2, MessageBubbleContent6):
 * the chat title above the message's preview text (the reply preview's type labels for media); a
 * tap calls onClick and a long press onLongClick. Own messages show the text in the muted colour,
 * and a muted chat shows its title in the muted colour.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LatestMessagePreview(
    title: String,
    message: MessageEntity,
    isOwnMessage: Boolean,
    isMuted: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val preview = when (message.type) {
        "DOCUMENT" -> tr("chatd.document_short")
        "VOICE" -> tr("fb.voice_msg")
        "IMAGE" -> if (MediaTypeSet.isVideoPath(message.content.substringBefore("||"))) tr("chatd.video_label") else tr("chatd.image_short")
        else -> message.content.substringBefore("\n\n")
    }
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Column(Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(8.dp)) {
        Text(
            title,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            color = if (isMuted) muted else Color.Unspecified,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            preview,
            fontSize = 12.sp,
            color = if (isOwnMessage) muted else Color.Unspecified,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The floating bubble's preview of a conversation (MessageItemContent2): the contact's name, its
 * role below, and the unread count when there is one; a tap calls onClick and a long press
 * onLongClick.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LatestConversationPreview(
    contactName: String,
    contactRole: String,
    unreadCount: Int,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(8.dp)) {
        Column(Modifier.weight(1f)) {
            Text(contactName, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (contactRole.isNotBlank()) {
                Text(
                    contactRole,
                    fontSize = 11.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        if (unreadCount > 0) {
            Text(unreadCount.toString(), fontSize = 11.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * A packed velocity (x in the high 32 bits, y in the low, as Velocity packs it) as a boxed
 * [Velocity], the value suspend fling callbacks return to Java callers (NoOpNestedScrollConnection).
 */
fun boxVelocity(packed: Long): Any =
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/**
 * The retry of the post-OTP restore screen's cloud backup list (RowTextButtonContent's button,
 * RowButtonClickAction): the screen's own loadBackups (PostOtpRestoreScreenKt) in [scope]: loading
 * on and the error cleared, then the list on success or the error (the screen's
 * "postotp.r_err_list" format with the failure's message) on failure, then loading off.
 */
fun relaunchCloudBackupLoad(
    scope: kotlinx.coroutines.CoroutineScope,
    phone: String,
    isLoading: androidx.compose.runtime.MutableState<Any?>,
    errorMessage: androidx.compose.runtime.MutableState<Any?>,
    cloudBackups: androidx.compose.runtime.MutableState<Any?>,
    loadErrFormat: String,
) {
    scope.launch {
        isLoading.value = true
        errorMessage.value = null
        BackupRepository.loadCloudBackups(phone)
            .onSuccess { cloudBackups.value = it }
            .onFailure { errorMessage.value = loadErrFormat.format(it.message ?: "Couldn't load cloud backups") }
        isLoading.value = false
    }
}
