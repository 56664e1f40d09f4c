package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.data.model.ContactEntity
import java.util.Locale

/**
 * Inner content of a contact row in the contact list (ContactListItem2's surface): the contact's
 * name, and its phone below it when it has one. Both are the contact's own data.
 */
@Composable
fun ContactItemBody(contact: ContactEntity) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(text = contact.name)
        if (contact.phone.isNotBlank()) {
            Text(text = contact.phone)
        }
    }
}

/**
 * The badge on a video thumbnail of the attachment grid: the clip's length in seconds, written as
 * minutes and seconds the way the video-note timer writes it (RecordingTimerText).
 */
@Composable
fun VideoBadgeBody(durationSec: Int) {
    Text(
        text = String.format(Locale.US, "%02d:%02d", durationSec / 60, durationSec % 60),
        color = Color.White,
        modifier = Modifier.padding(horizontal = 4.dp)
    )
}
