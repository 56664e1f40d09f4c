package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Leading icon of the daily journal's "today" date chip: the date icon (IconSource.dateIcon, as the
 * journal's entry date row shows it) in the chip's content colour.
 */
public final class ChipDateIcon implements Function2 {
    public static final ChipDateIcon INSTANCE = new ChipDateIcon();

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
        IconComposables.Icon_ww6aTOc(IconSource.dateIcon(), null, null, 0L, composer, 48, 12);
    }
}
