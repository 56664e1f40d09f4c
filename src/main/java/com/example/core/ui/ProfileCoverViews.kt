// A cover style option of the profile cover card (CoverOptionContent, which ProfileCoverContent
// puts in each option surface), called from Java with the Compose calling convention.
@file:JvmName("ProfileCoverViewsKt")

package com.example.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One cover style option: a swatch of the style's gradient, its title over its subtitle, and a
 * check mark in the adaptive gold primary while it is the selected style. Sizes follow the card's
 * own (44 avatar, 12 corners, 12 and 11 text).
 */
@Composable
fun CoverOption(gradient: List<*>, selected: Boolean, title: String?, subtitle: String?) {
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val colors = gradient.filterIsInstance<Color>()
        Box(
            modifier = Modifier
                .size(44.dp)
                .background(
                    if (colors.size >= 2) Brush.linearGradient(colors) else Brush.linearGradient(listOf(Color.Gray, Color.Gray)),
                    RoundedCornerShape(12.dp),
                ),
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title ?: "",
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    fontSize = 11.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        if (selected) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = Color(AdaptiveColors.getAdaptiveGoldPrimary(androidx.compose.runtime.currentComposer, 0).toULong()),
            )
        }
    }
}
