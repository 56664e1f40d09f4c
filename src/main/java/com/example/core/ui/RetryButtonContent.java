/*
 * Stateless singleton content for a FilledTonalButton that shows the translated "common.retry"
 * string in bold at 11.5sp. The three-argument invoke unboxes the flags, forwards them to the
 * typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RetryButtonContent implements TripleArgFunction {

    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$FilledTonalButton, Composer composer, int changed) {
        // A null button scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
        // Mask 0x11 differs from the two-argument lambdas: changed = 0x10 gives 16 and may skip
        // when t() is true, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String retryText = AppStrings.tr("common.retry", null, composer, 6, 2);
        long retryTextSize = TextUnits.sp(11.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(retryText, null, 0L, retryTextSize, null, FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
