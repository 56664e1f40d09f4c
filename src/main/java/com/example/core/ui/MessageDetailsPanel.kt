package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.MessageEntity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The details row a selected chat bubble shows under itself (ChatBubbleKt's
 * BubbleMessageDetailsPanel, inside MessageVisibilityContent's surface): the full send time, the
 * delivery state in the status eye's words ("chatd.eye_*", mapped from the stored status as
 * ChatStatusEye.parseStatus maps it) and an info mark; each calls its own handler. Text follows
 * the bubble's animated font multiplier.
 */
@Composable
fun MessageDetailsPanel(
    message: MessageEntity,
    fontMultiplier: Float,
    onTimeClick: () -> Any?,
    onDeliveryClick: () -> Any?,
    onStatusDetailsClick: () -> Any?,
) {
    val locale = GoldPriceFormatter.localeFor(LocalAppLanguage.current)
    val time = remember(message.timestamp, locale) {
        SimpleDateFormat("yyyy/MM/dd \u2022 hh:mm:ss a", locale).format(Date(message.timestamp))
    }
    val statusKey = when (message.status) {
        "PENDING" -> "chatd.eye_waiting"
        "DELIVERED" -> "chatd.eye_received"
        "READ" -> "chatd.eye_seen"
        "FAILED" -> "chatd.eye_failed"
        else -> "chatd.eye_sent"
    }
    val fontSize = (10f * fontMultiplier).sp
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(time, modifier = Modifier.clickable { onTimeClick() }, fontSize = fontSize)
        Text(tr(statusKey), modifier = Modifier.clickable { onDeliveryClick() }, fontSize = fontSize)
        Icon(
            Icons.Outlined.Info,
            contentDescription = null,
            modifier = Modifier.size(16.dp).clickable { onStatusDetailsClick() },
        )
    }
}
