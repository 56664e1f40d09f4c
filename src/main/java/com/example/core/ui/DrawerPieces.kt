@file:JvmName("DrawerPieces")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Sync
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The label of one filter chip of the projects side drawer (status chips: StatusChipContent; type
 * chips: ProjectTypeOptionLabel): the given text, in the primary colour and bold while the chip is
 * selected, centred in the chip.
 */
@Composable
fun DrawerFilterChipLabel(selected: Boolean, text: String?) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text.orEmpty(),
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The close icon of the projects side drawer's header button (EmptyComposableLambda2), described as "common.close". */
@Composable
fun DrawerCloseIcon() {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Close,
        contentDescription = tr("common.close"),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

// Its words are not in the first commit: it shows no text.
/**
 * The content of the projects side drawer's sync text button (SyncStatusCard, through
 * ComposableLambdaSingletons.textButtonContent): no file gives its words, so it shows the sync
 * icon alone.
 */
@Composable
fun DrawerSyncButtonIcon() {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Sync,
        contentDescription = null,
    )
}
