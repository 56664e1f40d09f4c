package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The panels and button labels of the delete confirmation card (DeleteConfirmationCard), in their
 * plainest form: they show only the texts the dialog passes in.
 */

/** The details panel: the item's name, then one label/value row per RecordDetailItem. */
@Composable
fun DeleteDetailsPanel(header: String, details: List<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(text = header, fontWeight = FontWeight.Bold, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface)
        for (item in details) {
            val detail = item as RecordDetailItem
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = detail.label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // A highlighted row shows its value in the row's colour.
                Text(
                    text = detail.value,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = detail.highlightColor ?: MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}

/** The message panel: the dialog's description text. */
@Composable
fun DeleteMessagePanel(message: String) {
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        fontSize = 12.sp,
        color = MaterialTheme.colorScheme.onSurface,
    )
}

/** A button's label text. */
@Composable
fun DeleteButtonText(label: String) {
    Text(text = label, fontWeight = FontWeight.Bold, fontSize = 14.sp)
}

/** The confirm button's content: a small spinner while the delete runs, else its label. */
@Composable
fun DeleteConfirmButtonContent(deleting: Boolean, label: String) {
    if (deleting) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    } else {
        DeleteButtonText(label)
    }
}
