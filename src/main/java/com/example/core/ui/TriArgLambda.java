package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.example.ui.theme.AppThemePalette;
import kotlin.Unit;

/**
 * A palette dot's click (ThemeModeSwitchContent, variant 27): a long-press haptic tick, then the
 * theme settings' onSetPalette with that palette.
 */
public final class TriArgLambda implements ClickAction {
    public final HapticFeedback haptics;
    public final ThemeSettings settings;
    public final AppThemePalette palette;
    public final int variant;

    public TriArgLambda(HapticFeedback haptics, ThemeSettings settings, AppThemePalette palette, int variant) {
        this.haptics = haptics;
        this.settings = settings;
        this.palette = palette;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.perform(this.haptics, 0);
        this.settings.onSetPalette.invoke(this.palette);
        return Unit.INSTANCE;
    }
}
