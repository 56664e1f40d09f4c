package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The theme controls' callbacks on the current ThemeSettings, chosen by variant: 0 is the toggle
 * button's click (flips the theme), 2 is the dark-theme switch's onCheckedChange (sets it).
 */
public final class ThemeExtensions implements ResultProvider, Function1 {
    public final int variant;
    public final ThemeSettings settings;

    public ThemeExtensions(int variant, ThemeSettings settings) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        settings.onToggleTheme.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        settings.onSetDarkTheme.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
