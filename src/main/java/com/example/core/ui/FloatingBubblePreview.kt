@file:JvmName("FloatingBubblePreview")

package com.example.core.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The floating bubble's preview of the latest message, as ComposableWrapper4 (kind 0) calls it:
 * the label above the message text, the label in selectedColor while selected; a tap calls
 * onClick and a long press the second action.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LatestMessagePreviewText(
    label: String,
    text: String,
    selectedColor: Long,
    isSelected: Boolean,
    onClick: () -> Unit,
    onSecondAction: () -> Unit,
) {
    Column(modifier = Modifier.combinedClickable(onClick = onClick, onLongClick = onSecondAction)) {
        Text(text = label, color = if (isSelected) Color(selectedColor.toULong()) else Color.Unspecified)
        Text(text = text)
    }
}
