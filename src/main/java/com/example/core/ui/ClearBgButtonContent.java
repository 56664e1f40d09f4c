package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * Content of the card studio's clear-background button: a close icon.
 */
public final class ClearBgButtonContent implements Function3 {
    public static final ClearBgButtonContent INSTANCE = new ClearBgButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(RowScope scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(IconVectors.getClose(), null, Modifier.Companion,
                AppTheme.INSTANCE.getColorScheme(composer, 0).primary, composer, 48, 0);
    }
}
