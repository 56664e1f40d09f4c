package com.example.core.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an assistant feature icon's surface (AssistantComposables' FeatureIcon): the face
 * {@link FeatureIconFaceKt#FeatureIconFace} draws, which toggles the feature's popup card.
 */
public final class FeatureIconContent implements Function2 {
    public final State scale;
    public final long primaryColor;
    public final long secondaryColor;
    public final MutableInteractionSource interactionSource;
    public final boolean selected;
    public final HapticFeedback haptics;
    public final MutableState popupVisible;
    public final ImageVector icon;
    public final String description;

    public FeatureIconContent(State scale, long primaryColor, long secondaryColor, MutableInteractionSource interactionSource,
            boolean selected, HapticFeedback haptics, MutableState popupVisible, ImageVector icon, String description) {
        this.scale = scale;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.haptics = haptics;
        this.popupVisible = popupVisible;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        FeatureIconFaceKt.FeatureIconFace(this.scale, this.primaryColor, this.secondaryColor, this.interactionSource, this.selected,
                this.haptics, this.popupVisible, this.icon, this.description, composer, 0);
    }
}
