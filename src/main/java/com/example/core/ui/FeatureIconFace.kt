package com.example.core.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Face of an assistant feature icon (AssistantComposables' FeatureIcon, inside its 38 surface): the
 * icon in white on a primary-to-secondary gradient, scaled by the press animation the caller runs
 * on interactionSource. A tap gives haptic feedback and opens or closes the feature's popup card
 * (popupVisible). selected only lifts the surface, which the caller does with its elevation.
 */
@Composable
fun FeatureIconFace(
    scale: State<Any?>,
    primaryColor: Long,
    secondaryColor: Long,
    interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") selected: Boolean,
    haptics: HapticFeedback,
    popupVisible: MutableState<Any?>,
    icon: ImageVector,
    description: String?,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer {
                val factor = (scale.value as? Float) ?: 1f
                scaleX = factor
                scaleY = factor
            }
            .background(Brush.linearGradient(listOf(Color(primaryColor.toULong()), Color(secondaryColor.toULong()))))
            .clickable(interactionSource = interactionSource, indication = null) {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                popupVisible.value = popupVisible.value != true
            },
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = description, tint = Color.White)
    }
}
