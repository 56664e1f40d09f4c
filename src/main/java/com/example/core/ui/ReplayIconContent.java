package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The voice agent's replay button content (ReplayButtonRow, ComposableSingletons.lambda7): the
 * Filled.Replay icon ({@link Icons2#resendIcon}) at 18 inside the 30 button, in the content colour.
 */
public final class ReplayIconContent implements Function2 {
    public static final ReplayIconContent INSTANCE = new ReplayIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(Icons2.resendIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
    }
}
