package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * The dark-mode pill's click (ThemeModeSwitchContent, variant 28): a long-press haptic tick, then
 * the theme settings' onToggleTheme.
 */
public final class BiArgLambda implements ClickAction {
    public final HapticFeedback haptics;
    public final int variant;
    public final ThemeSettings settings;

    public BiArgLambda(HapticFeedback haptics, int variant, ThemeSettings settings) {
        this.haptics = haptics;
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        HapticFeedbacks.perform(this.haptics, 0);
        this.settings.onToggleTheme.invoke();
        return Unit.INSTANCE;
    }
}
