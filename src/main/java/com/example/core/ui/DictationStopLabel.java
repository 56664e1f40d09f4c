package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the dictation panel's stop button (DictationPanel, whose click stops listening): the
 * "chatd.stop" string the audio controls use for their stop action.
 */
public final class DictationStopLabel implements Function3 {
    public static final DictationStopLabel INSTANCE = new DictationStopLabel();

    private DictationStopLabel() {
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.tr("chatd.stop", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
