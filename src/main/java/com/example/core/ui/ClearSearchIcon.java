package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transactions search field's clear icon (ComposableLambdaCache9.e): the close icon at 18, in
 * the content colour, with no description of its own (the transactions screens describe their
 * close icons with "txs.cd_close", which names closing, not clearing).
 */
public final class ClearSearchIcon implements Function2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon();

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
        IconKt.Icon_ww6aTOc(Icons.close(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
    }
}
