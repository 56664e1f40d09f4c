package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * The dark-mode switch's onCheckedChange (ThemeModeSwitchContent, variant 13): a long-press haptic
 * tick, then the theme settings' onSetDarkTheme with the new checked value.
 */
public final class BiArgCallback implements UnaryLambda {
    public final HapticFeedback haptics;
    public final int variant;
    public final ThemeSettings settings;

    public BiArgCallback(HapticFeedback haptics, int variant, ThemeSettings settings) {
        this.haptics = haptics;
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object checked) {
        HapticFeedbacks.perform(this.haptics, 0);
        this.settings.onSetDarkTheme.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
