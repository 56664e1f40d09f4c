@file:JvmName("BubbleHeadComposables")

package com.example.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The collapsed floating bubble in its window: a round chat mark and, when messages wait, their
 * count in a red badge on the top corner facing away from the screen edge the bubble rests on.
 * Taps and drags are handled by FloatingBubbleTouchLayout around it.
 */
@Composable
fun BubbleHead(unreadCount: Int, onRightEdge: Boolean) {
    Box(Modifier.fillMaxSize().padding(4.dp)) {
        Box(
            Modifier.fillMaxSize().shadow(6.dp, CircleShape).background(MaterialTheme.colorScheme.primary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.AutoMirrored.Filled.Chat,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.size(28.dp)
            )
        }
        if (unreadCount > 0) {
            Box(
                Modifier.align(if (onRightEdge) Alignment.TopStart else Alignment.TopEnd)
                    .size(20.dp)
                    .background(Color(0xFFE53935), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(if (unreadCount > 99) "99+" else unreadCount.toString(), color = Color.White, fontSize = 10.sp)
            }
        }
    }
}
