package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing list item (ComposableLambdasB.lambda1) that the project lists add after their rows
 * while they are loading: a small accent-coloured progress indicator centred in a padded,
 * full-width row (size 20 and stroke 2 as the dialog's other indicators).
 */
public final class LambdaB1Content implements Function3 {
    public static final LambdaB1Content INSTANCE = new LambdaB1Content();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke(itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object itemScope, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        Modifier indicator = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.x(row, null, 1), 20);
        ProgressIndicators.CircularProgressIndicator_LxG7B9w(indicator, ThemeColors.accent(), 2, 0L, 0, composer, 384, 24);
    }
}
