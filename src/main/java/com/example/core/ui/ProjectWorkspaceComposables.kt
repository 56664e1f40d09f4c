package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The project workspace's stat chip, drawn by ComposableCallback's default branch. */
object ProjectWorkspaceComposables {
    /** A stat's value in its colour over its label, on a light tint of that colour; color is the packed Color value. */
    @JvmStatic
    @Composable
    fun StatChip(label: String, value: String, color: Long, modifier: Modifier = Modifier) {
        val tint = Color(color.toULong())
        Surface(modifier = modifier, shape = RoundedCornerShape(12.dp), color = tint.copy(alpha = 0.12f)) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Text(value, color = tint, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            }
        }
    }

    /** StatChip under the name the project summary card (ProjectSummaryCard2) calls it by, the modifier always given. */
    @JvmStatic
    @Composable
    fun WorkspaceMetricTileNoFlags(label: String, value: String, color: Long, modifier: Modifier) {
        StatChip(label, value, color, modifier)
    }
}
