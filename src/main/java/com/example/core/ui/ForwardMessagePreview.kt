package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.MessageEntity

/**
 * The message being forwarded, as the forward sheet (obf/ForwardMessageContent) shows it above the
 * contact list: the sender's name, then the message's preview text. Media and documents show
 * their type label, the same keys the reply preview (MessageReplyPreview) uses; other types show
 * the content up to its first blank line. Java reaches it through MessagePreviewContent.
 */
@Composable
fun ForwardMessagePreview(message: MessageEntity) {
    val preview = when (message.type) {
        "DOCUMENT" -> tr("chatd.document_short")
        "VOICE" -> tr("fb.voice_msg")
        "IMAGE" -> if (MediaTypeSet.isVideoPath(message.content.substringBefore("||"))) tr("chatd.video_label") else tr("chatd.image_short")
        else -> message.content.substringBefore("\n\n")
    }
    // Padding, sizes and the three-line limit are this preview's own choices (the reply preview uses 11sp).
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Text(message.senderName, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        Text(
            preview,
            fontSize = 12.sp,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
