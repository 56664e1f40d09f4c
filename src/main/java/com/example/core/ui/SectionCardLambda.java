/*
 * Compose lambda that captures every argument of a preset-and-swatch section, including the
 * changed and default flags. It replays them into
 * ChatThemeComposables.presetAndSwatchSectionRestart whenever it is invoked with a Composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionCardLambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final List $presets;
    public final List $colorSwatches;
    public final String $colorLabel;
    public final Color $borderColor;
    public final Function12 $onPresetClick;
    public final Function12 $onSwatchClick;
    public final ClickAction $onClick;
    public final long $primaryColor;
    public final long $secondaryColor;
    /**
     * These flag values are fixed at construction, and each invoke passes them rather than its own
     * int argument.
     */
    public final int $changed;
    public final int $default;

    public SectionCardLambda(String title, String subtitle, List presets, List colorSwatches, String colorLabel, Color borderColor, Function12 onPresetClick, Function12 onSwatchClick, ClickAction onClick, long primaryColor, long secondaryColor, int changed, int defaultFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$presets = presets;
        this.$colorSwatches = colorSwatches;
        this.$colorLabel = colorLabel;
        this.$borderColor = borderColor;
        this.$onPresetClick = onPresetClick;
        this.$onSwatchClick = onSwatchClick;
        this.$onClick = onClick;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer runtime = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in constructor order, with runtime inserted before the two flags, so
        // any change to the target's signature needs the same change here.
        ChatThemeComposables.presetAndSwatchSectionRestart(this.$title, this.$subtitle, this.$presets, this.$colorSwatches, this.$colorLabel, this.$borderColor, this.$onPresetClick, this.$onSwatchClick, this.$onClick, this.$primaryColor, this.$secondaryColor, runtime, this.$changed, this.$default);
        return Unit.INSTANCE;
    }
}
