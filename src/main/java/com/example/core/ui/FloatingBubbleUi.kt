@file:JvmName("FloatingBubbleUiComposables")

package com.example.core.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Composables of the floating bubble's overlay windows; Java reaches them through FloatingBubbleUiKt.

/** Theme of the bubble windows: material3's MaterialTheme with its defaults, as for IncomingCallActivity. */
@Composable
fun BubbleAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}

/**
 * The drop target in its 80dp window: a round close mark that grows and turns red while the dragged
 * bubble is over it (armed).
 */
@Composable
fun DismissTarget(armed: Boolean) {
    val scale by animateFloatAsState(if (armed) 1.2f else 1f, label = "dismissScale")
    val color by animateColorAsState(if (armed) Color(0xFFE53935) else Color(0xCC1C1C1E), label = "dismissColor")
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(60.dp).scale(scale).background(color, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White, modifier = Modifier.size(30.dp))
        }
    }
}
