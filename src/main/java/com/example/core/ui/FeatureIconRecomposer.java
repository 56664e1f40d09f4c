package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantComposables' feature icon: runs it again with the arguments it was given. */
public final class FeatureIconRecomposer implements Function2 {
    public final ImageVector imageVector;
    public final String title;
    public final String subtitle;
    public final String iconDescription;
    public final String contentDescription;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean selected;
    public final NoArgFunction onClick;
    public final int changed;
    public final int defaults;

    public FeatureIconRecomposer(ImageVector imageVector, String title, String subtitle, String iconDescription,
            String contentDescription, long primaryColor, long secondaryColor, boolean selected, NoArgFunction onClick,
            int changed, int defaults) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.iconDescription = iconDescription;
        this.contentDescription = contentDescription;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        AssistantComposables.FeatureIconRestart(this.imageVector, this.title, this.subtitle, this.iconDescription,
                this.contentDescription, this.primaryColor, this.secondaryColor, this.selected, this.onClick,
                (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
