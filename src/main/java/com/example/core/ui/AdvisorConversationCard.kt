// The virtual accountant's conversation card of the Excel studio's advisor tab (the records item
// that ActionHandler10 case 11 adds), called from Java (RecordCardContent) with the Compose
// calling convention.
@file:JvmName("AdvisorConversationCardKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The conversation with the virtual accountant: each entry of [conversation] is a Pair of the
 * speaker's label ("xls.you" / "xls.assistant", as the send action stores them) and the message,
 * shown as the bold label over the text; below them the question field ([question], changed
 * through [onQuestionChange]) and the send button ([onSend], the send icon described by
 * "xls.send" as the studio's SendIcon draws it).
 */
@Composable
fun AdvisorConversationCard(
    conversation: List<*>,
    question: String,
    onQuestionChange: (Any?) -> Any?,
    onSend: () -> Any?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        for (entry in conversation) {
            val pair = entry as? Pair<*, *> ?: continue
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(pair.first?.toString() ?: "", fontWeight = FontWeight.Bold)
                Text(pair.second?.toString() ?: "")
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(
                value = question,
                onValueChange = { onQuestionChange(it) },
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = { onSend() }) {
                Icon(Icons.Filled.Send, contentDescription = tr("xls.send"))
            }
        }
    }
}
