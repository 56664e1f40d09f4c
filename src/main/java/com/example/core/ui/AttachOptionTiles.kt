package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One tile of the floating bubble's attach options (photo, video, tag, file: AttachmentVisibilityContent):
 * the option's icon in its colour above its label, the whole tile calling onClick. Sizes are
 * Compose's defaults.
 */
object AttachOptionTiles {
    @JvmStatic
    @Composable
    fun AttachOptionTile(icon: ImageVector, label: String, color: Long, onClick: () -> Unit) {
        val tint = Color(color.toULong())
        Column(
            modifier = Modifier.clickable(onClick = onClick),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(imageVector = icon, contentDescription = label, tint = tint)
            Text(text = label, color = tint)
        }
    }
}
