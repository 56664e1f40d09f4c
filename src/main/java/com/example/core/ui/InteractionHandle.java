package com.example.core.ui;

/**
 * androidx.compose.foundation.interaction.MutableInteractionSource under the name the tab and
 * chip calls pass it by (the interactionSource argument; callers pass null or a remembered one).
 */
public interface InteractionHandle extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
